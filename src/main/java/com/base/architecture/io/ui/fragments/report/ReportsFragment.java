/*
 * Shows a two-tab report screen, with a ViewPager holding a DailyReportFragment and an
 * AllProgressReportFragment under titled tabs. On view creation it may also ask AdBannerManager to
 * refresh a banner and may start loading a native ad. The native ad loads only when ads are
 * allowed, the user has no subscription, the network is up and no native ad is held yet. onResume
 * passes MainActivity its refresh action each time the screen comes back.
 */
package com.base.architecture.io.ui.fragments.report;

import app.ui.events.BannerAdState;

import app.ui.base.BaseFragment;

import app.ui.plans.PlanPagerAdapter;

import app.databinding.CardTabsBinding;

import app.ads.NativeAdHelper;

import app.net.tls.NavigationUtils;

import app.net.tls.WorkoutUtils;

import app.report.action.MainActivityAction;

import com.base.architecture.io.ui.activity.MainActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment;
import com.base.architecture.io.utils.AdBannerManager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public final class ReportsFragment extends BaseFragment<CardTabsBinding> {

    @Override
    public final int getLayoutId() {
        return 2131558551;
    }

    @Override
    public final String getScreenName() {
        return "ReportScreen";
    }

    @Override
    public final void onResume() {
        super.onResume();
        NavigationUtils.withMainActivity(this, MainActivityAction.refreshAction);
        // Reapplied on every resume, so coming back to this screen hides the back button again.
        // MainActivity has no back button of its own (only the bottom bar and the banner), so there
        // is nothing to hide here; refreshAction above already shows the bottom bar.
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        View root = getBinding().getRoot();
        root.setVisibility(4);
        View root1 = getBinding().getRoot();
        root1.setVisibility(0);
        FragmentManager fragmentManager = getChildFragmentManager();
        // The child fragment manager ties the pages' lifecycle to this fragment, so the pages go
        // away together with it.
        PlanPagerAdapter adapter = new PlanPagerAdapter(fragmentManager);
        ArrayList arrayList = adapter.fragments;
        // fragments and titles are parallel lists filled in pairs, so index i of one matches index
        // i of the other. Adding to only one of them would put the wrong titles on the tabs.
        arrayList.add(new DailyReportFragment());
        ArrayList arrayList2 = adapter.titles;
        String str = resolveString(2132017516);
        arrayList2.add(str);
        arrayList.add(new AllProgressReportFragment());
        String str2 = resolveString(2132017338);
        arrayList2.add(str2);
        CardTabsBinding binding = (CardTabsBinding) getBinding();
        ViewPager viewPager = binding.viewPager;
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = binding.tabs;
        // setupWithViewPager creates the tabs from the adapter's pages and keeps tab selection and
        // paging in step.
        tabLayout.setupWithViewPager(viewPager);
        // Only the idle, failed and no-internet states trigger a refresh; any other tertiaryState
        // value skips it.
        if (AdBannerManager.tertiaryState == BannerAdState.STATE_IDEAL || AdBannerManager.tertiaryState == BannerAdState.STATE_FAILED || AdBannerManager.tertiaryState == BannerAdState.STATE_NO_INTERNET) {
            AdBannerManager.refreshSecondaryBanner(getContext());
        }
        Context context = getContext();
        // Context is checked first because getContext() is null when the fragment is detached.
        // nativeAd == null stops an ad that is already held from being requested again each time
        // the view is recreated.
        if (context != null && NativeAdHelper.canShowAds(context) && !WorkoutUtils.hasSubscription(context) && NativeAdHelper.isNetworkAvailable(context) && NativeAdHelper.nativeAd == null) {
            String string = getResources().getString(2132018073);
            NativeAdHelper.INSTANCE.loadNativeAd(context, string, MainActivityAction.adAction);
        }
    }

}
