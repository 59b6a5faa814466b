/*
 * ViewPager2 page-change callback whose behavior is chosen by type, with target holding the object
 * that type works on. Type 0 acts on a PersonalizedFragment, 3 on a list of callbacks it fans out
 * to, 4 on a ReminderFragment2, 5 on an IntensityFragment and 6 on a HomeScreenBinding3. Types 1
 * and 2 return without acting in all three callbacks. Type 6 reacts only to scrolling. The target
 * is cast when a callback fires, so a mismatched object fails only when its branch first runs.
 */
package app.ui;

import app.databinding.AbstractPagerBinding;
import app.databinding.BaseOnboardingBinding;
import app.databinding.HomeScreenBinding3;

import app.dialog.ReminderFragment2;

import app.intensity.ui.IntensityFragment;

import selection.PagerFragmentAdapter;

import app.ui.events.BannerAdState;

import app.workout.AppState;

import com.base.architecture.io.ui.fragments.userPersonalised.personalisedMain.PersonalizedFragment;

import com.base.architecture.io.utils.AdBannerManager;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PageChangeDispatcher extends ViewPager2.OnPageChangeCallback {

    /**
     * Builds a composite dispatcher of type 3 whose target is a new empty list. Dispatch does
     * nothing until callbacks are put into that list.
     */
    public PageChangeDispatcher() {
        super();
        this.type = 3;
        this.target = new ArrayList<>(3);
    }

    /**
     * The type must match the class of obj as listed above; nothing is checked here.
     */
    public PageChangeDispatcher(Object obj, int i) {
        super();
        this.type = i;
        this.target = obj;
    }
    private final void onPageSelectedStub(int position) {
    }
    
    private final void onPageScrolledStub(float positionOffset, int positionOffsetPixels, int i) {
    }
    
    private final void onPageScrollStateChangedStub(int state) {
    }

    public final int type;
    public final Object target;
    /**
     * Called when the scroll state of the pager changes.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        // Types 0 and 6 reach the empty default and ignore scroll-state changes.
        switch (type) {
            case 1:
                return;
            case 2:
                // The pager adapter's lifecycle update: the served FragmentStateAdapter does it itself.
                return;
            case 3:
                try {
                    // Forwards to each listed callback in list order.
                    Iterator iterator = ((ArrayList) target).iterator();
                    while (iterator.hasNext()) {
                        ViewPager2.OnPageChangeCallback iVar = (ViewPager2.OnPageChangeCallback) iterator.next();
                        iVar.onPageScrollStateChanged(state);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            case 4:
                return;
            case 5:
                return;
            default: {

            }
        }
    }

    /**
     * <p>This method will be invoked when the current page is scrolled, either as part
     * of a programmatically initiated smooth scroll or a user initiated touch scroll.</p>
     *
     * @param position             Position index of the first page currently being displayed.
     *                             Page position+1 will be visible if positionOffset is nonzero.
     * @param positionOffset       Value from [0, 1) indicating the offset from the page at position.
     * @param positionOffsetPixels Value in pixels indicating the offset from position.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        switch (type) {
            case 0:
                return;
            case 1:
                // The dots indicator's scroll follow-up: the indicator stand-in does it itself.
                return;
            case 2:
                return;
            case 3:
                try {
                    Iterator iterator = ((ArrayList) target).iterator();
                    while (iterator.hasNext()) {
                        ViewPager2.OnPageChangeCallback iVar = (ViewPager2.OnPageChangeCallback) iterator.next();
                        iVar.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            case 4:
                ReminderFragment2 reminderFragment2 = (ReminderFragment2)target;
                // The back button shows only while page 1 is the first page on screen. For
                // example, dragging from page 1 toward page 2 keeps position 1 and the button
                // visible, while dragging toward page 0 reports position 0 and hides it at once.
                if (position == 1) {
                    BaseOnboardingBinding baseOnboardingBinding = reminderFragment2.binding;
                    if (baseOnboardingBinding == null) {
                        // This call throws, so the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View btnBack = baseOnboardingBinding.prevButton;
                    Intrinsics.checkNotNullExpressionValue(btnBack, "btnBack");
                    btnBack.setVisibility(0);
                } else {
                    BaseOnboardingBinding baseOnboardingBinding2 = reminderFragment2.binding;
                    if (baseOnboardingBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    View btnBack2 = baseOnboardingBinding2.prevButton;
                    Intrinsics.checkNotNullExpressionValue(btnBack2, "btnBack");
                    // 8 is GONE, so the button also gives up its layout space on every page other
                    // than 1.
                    btnBack2.setVisibility(8);
                }
                return ;
            case 5:
                return;
            case 6:
                View shimmerLayout = ((HomeScreenBinding3) target).shimmerOne;
                Intrinsics.checkNotNullExpressionValue(shimmerLayout, "shimmerLayout");
                // 4 is INVISIBLE, so the shimmer keeps its layout space; every scroll callback
                // sets it again, including the one for the starting page.
                shimmerLayout.setVisibility(4);
                return;
        }
    }

    /**
     * This method will be invoked when a new page becomes selected. Animation is not
     * necessarily complete.
     *
     * @param position Position index of the new selected page.
     */
    @Override
    public void onPageSelected(int position) {
        switch (type) {
            case 0:
                PersonalizedFragment pers = (PersonalizedFragment)target;
                try {
                    PagerFragmentAdapter pagerFragmentAdapter = pers.getPagerAdapter();
                    if (pagerFragmentAdapter != null) {
                        List fragments = pagerFragmentAdapter.fragments;
                        if (fragments != null) {
                            // An index outside the adapter's fragment list throws here, and the
                            // catch below then skips the banner and header updates for that page.
                            Fragment fragment = (Fragment)fragments.get(position);
                        }
                    }
                    // Throws when the banner state or its message is null; the catch below
                    // swallows that.
                    Intrinsics.checkNotNullParameter(AdBannerManager.mainState.message, "msg");
                    BannerAdState bannerAdState = AdBannerManager.mainState;
                    // The main banner is reloaded only after a failed or no-internet state. Other
                    // states leave it alone on page changes.
                    if (bannerAdState == BannerAdState.STATE_FAILED || bannerAdState == BannerAdState.STATE_NO_INTERNET) {
                        AdBannerManager.refreshMainBanner(pers.getContext());
                    }
                    // Page 0 makes the image INVISIBLE and leaves the title as it was. Page 6
                    // hides the title and leaves the image as it was. Every other page shows both.
                    // For example, going from page 6 to page 3 brings the title back.
                    if (position != 0) {
                        if (position != 6) {
                            AbstractPagerBinding abstractPagerBinding = (AbstractPagerBinding) pers.getBinding();
                            Intrinsics.checkNotNullExpressionValue(abstractPagerBinding.imageView, "imageView");
                            abstractPagerBinding.imageView.setVisibility(0);
                            AbstractPagerBinding abstractPagerBinding2 = (AbstractPagerBinding) pers.getBinding();
                            Intrinsics.checkNotNullExpressionValue(abstractPagerBinding2.titleText, "titleText");
                            abstractPagerBinding2.titleText.setVisibility(0);
                        } else {
                            AbstractPagerBinding abstractPagerBinding3 = (AbstractPagerBinding) pers.getBinding();
                            Intrinsics.checkNotNullExpressionValue(abstractPagerBinding3.titleText, "titleText");
                            abstractPagerBinding3.titleText.setVisibility(8);
                        }
                    } else {
                        AbstractPagerBinding abstractPagerBinding4 = (AbstractPagerBinding) pers.getBinding();
                        abstractPagerBinding4.imageView.setVisibility(4);
                    }
                } catch (Exception e) {
                    // Any failure in this branch is printed and swallowed, so a bad page change
                    // never stops the pager.
                    e.printStackTrace();
                }
                return;
            case 1:
                return;
            case 2:
                // The pager adapter's lifecycle update: the served FragmentStateAdapter does it itself.
                return;
            case 3:
                try {
                    Iterator iterator = ((ArrayList) target).iterator();
                    while (iterator.hasNext()) {
                        ViewPager2.OnPageChangeCallback iVar = (ViewPager2.OnPageChangeCallback) iterator.next();
                        iVar.onPageSelected(position);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            case 4:
                return;
            case 5:
                IntensityFragment intensityFragment = (IntensityFragment)target;
                Log.e("CHECK_RB",  "onPageScrolled: position:" + position);
                // The global selection is set before the adapter check, so it changes even when
                // the adapter is missing.
                AppState.selectedPosition = position;
                RecyclerView.Adapter pageAdapter = intensityFragment.adapter;
                if (pageAdapter != null) {
                    // Rebinds every row so each one reads the new selection from AppState.
                    pageAdapter.notifyDataSetChanged();
                    // selectedIndex (the row ItemAdapter checks) is updated only when the adapter
                    // exists. Otherwise the call throws with selectedPosition already changed.
                    AppState.selectedIndex = AppState.selectedPosition;
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
        }
    }
}
