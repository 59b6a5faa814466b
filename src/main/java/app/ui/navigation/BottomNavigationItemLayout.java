package app.ui.navigation;

import app.resources.Dimens;
import app.resources.Layouts;

import android.content.Context;

import com.google.android.material.navigation.d_2;

/**
 * Bottom navigation item that supplies the margin dimension and item layout resource for the base
 * item class to use.
 */
public final class BottomNavigationItemLayout extends d_2 {

    public BottomNavigationItemLayout(Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
        return Dimens.design_bottom_navigation_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return Layouts.design_bottom_navigation_item;
    }
}
