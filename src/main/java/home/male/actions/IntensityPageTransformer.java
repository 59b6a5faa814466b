package home.male.actions;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

/**
 * Home intensity pager: a tap on a page hands TRUE to the action (MaleHomeAction kind 19 opens the
 * intensity detail).
 */
public final class IntensityPageTransformer implements ViewPager2.PageTransformer {
    public final Function1 action;

    public IntensityPageTransformer(Function1 action) {
        this.action = action;
    }

    @Override
    public void transformPage(View page, float position) {
        page.setOnClickListener(v -> action.invoke(Boolean.TRUE));
    }
}
