/*
 * Provides the bottom-navigation item view. It keeps NavigationBarItemView's behaviour and only
 * chooses which Material layout to inflate and which dimension gives the default item margin.
 */
package app.ui.navigation;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.navigation.NavigationBarItemView;

public final class BottomNavigationItemLayout extends NavigationBarItemView {

    public BottomNavigationItemLayout(Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }
}
