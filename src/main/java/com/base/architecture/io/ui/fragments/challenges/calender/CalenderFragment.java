/*
 * Builds the screen for a four-week challenge calendar. It reads the exercises, the current day
 * and the challenge from the shared view model. It fills a collapsing header with the challenge
 * title, a completion percentage over 28 days, and a caption with the total time of the next day's
 * workout set. It then lists four weeks of seven day cells in a vertical RecyclerView. Screen
 * events go out on view creation, after content binding and on resume, and immersive mode is
 * switched on in onResume and off in onStop.
 */
package com.base.architecture.io.ui.fragments.challenges.calender;

import app.hilt.fragments.DispatchingBackCallback;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import app.databinding.BaseCollapsingBinding;

import app.events.CalenderOffsetListener;
import app.events.ClickAction;
import app.events.ScreenEvent;

import kotlin.io.FilesKt;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import app.presets.BindingAdapterHelper;

import app.ui.base.BaseFragment;

import app.ui.list.SectionAdapter;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import com.base.architecture.io.shared.SharedViewModel;

import model.UserPersonalisedDetail;

import weekstate.DayState;
import weekstate.SetWeekModel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.R;
import com.google.android.material.appbar.AppBarLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class CalenderFragment extends BaseFragment<BaseCollapsingBinding> {

    public List exerciseList;
    public ArrayList<SetWeekModel> weekList;

    /**
     * currentDay mirrors the view model's current day and drives both the day marking and the
     * adapter; only selectedPosition is given a starting value, -1.
     */
    public int currentDay, selectedPosition = -1;
    public int progressPercent;

    public SectionAdapter adapterCalender;

    public Bundle bundle;

    public CalenderFragment() {
        // Leftover allocation with no effect.
        new ArrayList<>();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_calender_collapsing;
    }

    @Override
    public final String getScreenName() {
        return "Calender Screen";
    }

    @Override
    public final void onDestroyView() {
        // Once the view is torn down, the app's whole cache directory is deleted recursively; the
        // null context check covers a fragment that is already detached.
        super.onDestroyView();
        Context context = getContext();
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                FilesKt.deleteRecursively(cacheDir);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        NavigationUtils.sendScreenEvent(this, ScreenEvent.RESUMED);

        ((BaseCollapsingBinding) getBinding()).appBar.setExpanded(true);
        NavigationUtils.setImmersiveMode(requireActivity(), true, false, requireContext());
    }

    @Override
    public final void onStop() {
        super.onStop();
        NavigationUtils.setImmersiveMode(requireActivity(), false, false, requireContext());
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavigationUtils.sendScreenEvent(this, ScreenEvent.VIEW_CREATED);

        // The back callback is tied to the view lifecycle owner, so it is dropped with the view
        // and is not stacked again each time the view is recreated.
        this.requireActivity()
                .getOnBackPressedDispatcher()
                .addCallback(getViewLifecycleOwner(), new DispatchingBackCallback(this, 13));

        exerciseList = getViewModel().getExercises();

        currentDay = getViewModel().getCurrentDay();

        weekList = new ArrayList<>();
        // Only the first week model has week set to true; every model gets seven fresh DayState
        // cells, which the loop below marks in place.
        SetWeekModel setWeekModel1 = new SetWeekModel();
        setWeekModel1.week = true;
        setWeekModel1.list = CollectionsKt.listOf(new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState());
        SetWeekModel setWeekModel2 = new SetWeekModel();
        setWeekModel2.week = false;
        setWeekModel2.list = CollectionsKt.listOf(new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState());
        SetWeekModel setWeekModel3 = new SetWeekModel();
        setWeekModel3.week = false;
        setWeekModel3.list = CollectionsKt.listOf(new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState());
        SetWeekModel setWeekModel4 = new SetWeekModel();
        setWeekModel4.week = false;
        setWeekModel4.list = CollectionsKt.listOf(new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState(),
                new DayState());

        weekList = CollectionsKt.arrayListOf(
                setWeekModel1,
                setWeekModel2,
                setWeekModel3,
                setWeekModel4);

        bundle = new Bundle();

        ChallengeInfo challenge = getViewModel().getChallengeInfo();

        ((BaseCollapsingBinding) getBinding()).titleText.setText(challenge == null ? null : challenge.name);
        // Casting to double avoids integer division. For example, day 7 gives 7 / 28 = 0.25, times
        // 100 = 25, so the subtitle shows 25%. Day 28 gives 100.
        progressPercent = (int) ((double) getViewModel().getCurrentDay() / 28 * 100);
        ((BaseCollapsingBinding) getBinding()).subtitleText.setText(WorkoutUtils.formatThousands(progressPercent).concat("%"));
        ((BaseCollapsingBinding) getBinding()).menuButton.setImageResource(challenge == null ? R.drawable.ic_back_ffffff : challenge.imageRes);

        Context context = getContext();
        if (context != null) {
            BaseCollapsingBinding binding = ((BaseCollapsingBinding) getBinding());
            String caption;
            // The challenge name is compared with a localized string, and Intrinsics.areEqual
            // keeps the comparison null-safe when there is no challenge. Each of the three
            // challenge groups picks a set loader by intensity level: 0 takes the middle branch, 1
            // takes the inner else, and null or any other value falls through to the first loader.
            if (Intrinsics.areEqual(challenge == null ? null : challenge.name,
                    resolveString(R.string.label_mobility_flexibility_mobility))) {

                UserPersonalisedDetail userData = getViewModel().getUserDetail();
                Integer intensity = userData == null ? null : userData.intensityLevel;
                if (intensity == null || intensity != 0) {
                    if (intensity == null || intensity != 1) {
                        // Every loader is given one past the current day, so the caption totals
                        // the time of the day the user is about to do.
                        ArrayList list = WorkoutUtils.loadSetA(getViewModel().getCurrentDay() + 1, context);
                        caption = SharedViewModel.formatTotalTime(list);
                    } else {
                        ArrayList list = WorkoutUtils.loadSetC(getViewModel().getCurrentDay() + 1, context);
                        caption = SharedViewModel.formatTotalTime(list);
                    }
                } else {
                    ArrayList list = WorkoutUtils.loadSetB(getViewModel().getCurrentDay() + 1, context);
                    caption = SharedViewModel.formatTotalTime(list);
                }
            } else if (Intrinsics.areEqual(challenge == null ? null : challenge.name,
                    resolveString(R.string.label_mental_resilience))) {

                UserPersonalisedDetail userData = getViewModel().getUserDetail();
                Integer intensity = userData == null ? null : userData.intensityLevel;
                if (intensity == null || intensity != 0) {
                    if (intensity == null || intensity != 1) {
                        ArrayList list = WorkoutUtils.loadSetG(getViewModel().getCurrentDay() + 1, context);
                        caption = SharedViewModel.formatTotalTime(list);
                    } else {
                        ArrayList list = WorkoutUtils.loadSetI(getViewModel().getCurrentDay() + 1, context);
                        caption = SharedViewModel.formatTotalTime(list);
                    }
                } else {
                    ArrayList list = WorkoutUtils.loadSetH(getViewModel().getCurrentDay() + 1, context);
                    caption = SharedViewModel.formatTotalTime(list);
                }
            } else {
                UserPersonalisedDetail userData = getViewModel().getUserDetail();
                Integer intensity = userData == null ? null : userData.intensityLevel;
                if (intensity == null || intensity != 0) {
                    if (intensity == null || intensity != 1) {
                        ArrayList list = WorkoutUtils.loadSetD(getViewModel().getCurrentDay() + 1, context);
                        caption = SharedViewModel.formatTotalTime(list);
                    } else {
                        ArrayList list = WorkoutUtils.loadSetF(getViewModel().getCurrentDay() + 1, context);
                        caption = SharedViewModel.formatTotalTime(list);
                    }
                } else {
                    ArrayList list = WorkoutUtils.loadSetE(getViewModel().getCurrentDay() + 1, context);
                    caption = SharedViewModel.formatTotalTime(list);

                }
            }

            // The caption is only set when a context is available, because the set loaders need it
            // to read their data.
            binding.captionText.setText(caption);
        }
        NavigationUtils.sendScreenEvent(this, ScreenEvent.CONTENT_BOUND);

        // The adapter is built from weekList before the completed days are marked, and it is
        // attached to the list only after the marking loop.
        adapterCalender = new SectionAdapter(requireContext(), weekList, currentDay);

        // Mark the days already done, seven days per week.
        for (int i = 0; i < currentDay; i++) {
            // Day i goes to week i / 7 at slot i % 7. For example, currentDay = 10 marks all seven
            // days of week one and slots 0 to 2 of week two. Indices from 28 upward match no
            // branch and are ignored.
            if (0 <= i && i < 7) weekList.get(0).list.get(i).day = true;
            else if (7 <= i && i < 14) weekList.get(1).list.get(i % 7).day = true;
            else if (14 <= i && i < 21) weekList.get(2).list.get(i % 7).day = true;
            else if (21 <= i && i < 28) weekList.get(3).list.get(i % 7).day = true;
        }

        RecyclerView listCalender = ((BaseCollapsingBinding) getBinding()).contentList;
        listCalender.setLayoutManager(new LinearLayoutManager(listCalender.getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter and layout manager are set once here, with a fixed size because the list
        // always holds the same four weeks.
        listCalender.setHasFixedSize(true);
        listCalender.setAdapter(adapterCalender);

        // The offset listener needs the activity and a context, so it is only registered while the
        // fragment is added and both are non-null.
        if (isAdded()) {
            FragmentActivity activity = getActivity();
            if (activity != null) {

                Context context1 = getContext();
                if (context1 != null) {

                    AppBarLayout appBarLayout = ((BaseCollapsingBinding) getBinding()).appBar;
                    // The boolean is boxed in a Ref so the offset listener can read and change one
                    // shared flag across callbacks; it starts as true.
                    Ref.BooleanRef flag = new Ref.BooleanRef();
                    flag.element = true;
                    appBarLayout.addOnOffsetChangedListener(new CalenderOffsetListener(this, activity, context1, flag));
                }
            }
        }

        ((BaseCollapsingBinding) getBinding()).includedToolbar.button.setText(getStringResource(R.string.label_international));
        View btnGlobal = ((BaseCollapsingBinding) getBinding()).includedToolbar.button;
        // All three header buttons share the ClickAction type and differ only by index (0, 1, 2),
        // which tells the action which handler to run; each is wrapped in BindingAdapterHelper.
        btnGlobal.setOnClickListener(new BindingAdapterHelper(new ClickAction(this, 0)));

        View btnBack = ((BaseCollapsingBinding) getBinding()).backButton;
        btnBack.setOnClickListener(new BindingAdapterHelper(new ClickAction(this, 1)));

        View btnBackToolbar = ((BaseCollapsingBinding) getBinding()).shareButton;
        btnBackToolbar.setOnClickListener(new BindingAdapterHelper(new ClickAction(this, 2)));
    }
}
