/*
 * Lays out bottom-navigation items in a single row. onMeasure first computes a width for each
 * child into childWidths. In shifting mode it gives the selected item a wider active width;
 * otherwise it splits the width evenly. It then measures each visible child exactly at that width.
 * onLayout places the measured children side by side from the start edge, mirrored for
 * right-to-left. The four width limits are read once from dimension resources in the constructor.
 */
package app.ui.navigation;

import app.resources.Dimens;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.google.android.material.navigation.d_2;
import com.google.android.material.navigation.f_2;

import java.util.ArrayList;

import menu.MenuBuilder;

public final class BottomNavigationMenuView extends f_2 {
    /**
     * Caps the selected item in shifting mode, and also caps each item when widths are split
     * evenly.
     */
    public final int activeMaxItemWidth;
    public final int activeMinItemWidth;
    /**
     * The selected item gets its wider active width only when this is true and the shifting check
     * in onMeasure also passes.
     */
    public boolean itemHorizontalTranslationEnabled;
    /**
     * Caps each unselected item in shifting mode, while minItemWidth is the space reserved per
     * unselected item before the selected one is sized.
     */
    public final int maxItemWidth;
    public final int minItemWidth;
    /**
     * Per-child widths rebuilt on every onMeasure and indexed like the children; gone children get
     * 0.
     */
    public final ArrayList childWidths = new ArrayList();

    public BottomNavigationMenuView(Context context) {
        super(context);
        // Wrap-content in both directions with centre gravity, so the bar sits centred in a
        // FrameLayout parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = 17;
        this.setLayoutParams(params);
        Resources resources = this.getResources();
        this.maxItemWidth = resources.getDimensionPixelSize(Dimens.design_bottom_navigation_item_max_width);
        this.minItemWidth = resources.getDimensionPixelSize(Dimens.design_bottom_navigation_item_min_width);
        this.activeMaxItemWidth = resources.getDimensionPixelSize(Dimens.design_bottom_navigation_active_item_max_width);
        this.activeMinItemWidth = resources.getDimensionPixelSize(Dimens.design_bottom_navigation_active_item_min_width);
    }

    @Override
    public final d_2 e(Context context) {
        return new BottomNavigationItemLayout(context);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = this.getChildCount();
        int parentWidth = right - left;
        int parentHeight = bottom - top;
        int currentX = 0;

        for (int index = 0; index < count; ++index) {
            View childView = this.getChildAt(index);
            if (childView.getVisibility() != 8) {
                // Direction 1 is right-to-left, so currentX counts from the right edge and the
                // first child sits at the right. Gone children (8) take no space.
                if (ViewCompat.getLayoutDirection(this) == 1) {
                    int rightBound = parentWidth - currentX;
                    childView.layout(rightBound - childView.getMeasuredWidth(), 0, rightBound, parentHeight);
                } else {
                    childView.layout(currentX, 0, childView.getMeasuredWidth() + currentX, parentHeight);
                }

                currentX += childView.getMeasuredWidth();
            }
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MenuBuilder menu = this.getMenu();
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int menuItemsCount = menu.getVisibleItems().size();
        int childCount = this.getChildCount();
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        this.childWidths.clear();
        // Every child is measured at exactly the full height, because 1073741824 is
        // MeasureSpec.EXACTLY.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
        // Shifting mode: the selected item gets the active width, the other items share what is left
        if (f_2.f(this.getLabelVisibilityMode(), menuItemsCount) && this.itemHorizontalTranslationEnabled) {
            View selectedChild = this.getChildAt(this.getSelectedItemPosition());
            int activeItemWidth = this.activeMinItemWidth;
            int selectedVisible;
            if (selectedChild.getVisibility() != 8) {
                // Measured with at most activeMaxItemWidth to find its natural width, which can
                // only raise activeItemWidth above activeMinItemWidth.
                selectedChild.measure(View.MeasureSpec.makeMeasureSpec(this.activeMaxItemWidth, Integer.MIN_VALUE), heightSpec);
                activeItemWidth = Math.max(activeItemWidth, selectedChild.getMeasuredWidth());
            }

            if (selectedChild.getVisibility() != 8) {
                selectedVisible = 1;
            } else {
                selectedVisible = 0;
            }

            // Example: width 400, 4 items with the selected one visible, minItemWidth 50,
            // activeItemWidth 120. Then inactiveCount is 3 and activeWidth is min(250, 120) = 120.
            // widthLeft is 280, inactiveWidth is 93 if maxItemWidth is at least 93, and extraWidth
            // is 1.
            int inactiveCount = menuItemsCount - selectedVisible;
            int activeWidth = Math.min(width - this.minItemWidth * inactiveCount, Math.min(activeItemWidth, this.activeMaxItemWidth));
            int widthLeft = width - activeWidth;
            // Dividing by 1 when there are no inactive items avoids division by zero.
            int inactiveWidth = Math.min(widthLeft / (inactiveCount != 0 ? inactiveCount : 1), this.maxItemWidth);
            int extraWidth = widthLeft - inactiveCount * inactiveWidth;

            for(int childIndex = 0; childIndex < childCount; ++childIndex) {
                int calculatedChildWidth;
                if (this.getChildAt(childIndex).getVisibility() != 8) {
                    if (childIndex == this.getSelectedItemPosition()) {
                        calculatedChildWidth = activeWidth;
                    } else {
                        calculatedChildWidth = inactiveWidth;
                    }

                    // Leftover pixels from integer division go one each to visible children in
                    // order. When a cap shrank the widths, the leftover can exceed the child
                    // count, and the rest is left unused.
                    if (extraWidth > 0) {
                        --extraWidth;
                        ++calculatedChildWidth;
                    }
                } else {
                    calculatedChildWidth = 0;
                }

                this.childWidths.add(calculatedChildWidth);
            }
        } else {
            // Example: width 362 over 5 items gives 72 each with extraWidth 2 if
            // activeMaxItemWidth is at least 72, so the first two visible children get 73.
            int itemWidth = Math.min(width / (menuItemsCount != 0 ? menuItemsCount : 1), this.activeMaxItemWidth);
            int extraWidth = width - menuItemsCount * itemWidth;

            for(int childIndex = 0; childIndex < childCount; ++childIndex) {
                int childWidth = 0;
                if (this.getChildAt(childIndex).getVisibility() != 8) {
                    childWidth = itemWidth;
                    if (extraWidth > 0) {
                        --extraWidth;
                        childWidth = itemWidth + 1;
                    }
                }

                this.childWidths.add(childWidth);
            }
        }

        int totalWidth = 0;

        for(int childIndex = 0; childIndex < childCount; ++childIndex) {
            View child = this.getChildAt(childIndex);
            if (child.getVisibility() != 8) {
                child.measure(View.MeasureSpec.makeMeasureSpec((Integer)this.childWidths.get(childIndex), 1073741824), heightSpec);
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                // The child's layout width is overwritten with its measured width. The sum of
                // visible widths becomes this view's width, so the bar can be narrower than the
                // available space when caps apply.
                layoutParams.width = child.getMeasuredWidth();
                totalWidth += child.getMeasuredWidth();
            }
        }

        this.setMeasuredDimension(totalWidth, height);
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        this.itemHorizontalTranslationEnabled = enabled;
    }
}
