/*
 * Keeps the exercises-list screen's views in step with how far the collapsing app bar has
 * scrolled, switching between the expanded header and a collapsed toolbar that shows the plan
 * title. The measured scroll range and the collapsed flag sit in Ref holders passed in by the
 * creator, so they persist between offset callbacks and are shared with that creator. The first
 * callback measures the range and sets the expanded layout. Each later callback either applies the
 * collapsed layout when the offset reaches the full range, or restores the expanded layout after
 * leaving the collapsed state.
 */
package app.explore.exerciseslist;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.databinding.MainScreenBinding;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import com.base.architecture.io.ui.fragments.exploreexerciseslist.ExploreExercisesListFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.core.content.res.ResourcesCompat;


import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registered as an AppBarLayout offset listener, so the app bar calls onOffsetChanged each time
 * its vertical offset changes.
 */
public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Holds the app bar's total scroll range. The value -1 means it has not been measured yet, and
     * the first callback replaces it.
     */
    public final Ref.IntRef scrollRange;
    public final ExploreExercisesListFragment fragment;
    public final FragmentActivity activity;
    public final Context context;
    /**
     * True while the collapsed layout is applied. It makes the restore branch run once per
     * collapse instead of on every offset.
     */
    public final Ref.BooleanRef showFlag;

    public AppBarOffsetListener(final Ref.IntRef intRef, final ExploreExercisesListFragment fragment, final FragmentActivity activity, final Context context, final Ref.BooleanRef booleanRef) {
        this.scrollRange = intRef;
        this.fragment = fragment;
        this.activity = activity;
        this.context = context;
        this.showFlag = booleanRef;
    }

    /**
     * The method never reads the offset alone, only its sum with the stored range. Each branch
     * reads views again through fragment.getBinding(), so it uses the binding current at call
     * time.
     */
    @Override
    public final void onOffsetChanged(final AppBarLayout appBarLayout, final int verticalOffset) {
        final Ref.IntRef intRef = this.scrollRange;
        Intrinsics.checkNotNullParameter(intRef, "$scrollRange");
        final ExploreExercisesListFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        final FragmentActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$it");
        final Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$con");
        final Ref.BooleanRef booleanRef = this.showFlag;
        Intrinsics.checkNotNullParameter(booleanRef, "$isShow");
        // The scroll range is read once, on the first offset change
        if (intRef.element == -1) {
            Integer totalRange;
            if (appBarLayout != null) {
                totalRange = appBarLayout.getTotalScrollRange();
            } else {
                totalRange = null;
            }
            // Throws if the first callback comes with a null app bar, because a range must be
            // stored before the collapse test can work.
            Intrinsics.checkNotNull(totalRange);
            intRef.element = totalRange;
            final Toolbar toolbar = ((MainScreenBinding) fragment.getBinding()).toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbar, "toolbarExercisesList");
            WorkoutUtils.hide(toolbar);
            final ConstraintLayout exploreList = ((MainScreenBinding) fragment.getBinding()).contentLayout;
            Intrinsics.checkNotNullExpressionValue(exploreList, "clExploreList");
            WorkoutUtils.makeVisible(exploreList);
        }
        // Fully collapsed app bar
        if (intRef.element + verticalOffset == 0) {
            // verticalOffset runs from 0 (expanded) down to minus the range. With a range of 300,
            // only an offset of -300 gives 0, so partial scrolls never enter this branch.
            NavigationUtils.applyWindowFlags(activity, false, false, context);
            final Toolbar toolbar = ((MainScreenBinding) fragment.getBinding()).toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbar, "toolbarExercisesList");
            WorkoutUtils.makeVisible(toolbar);
            final ConstraintLayout exploreList = ((MainScreenBinding) fragment.getBinding()).contentLayout;
            Intrinsics.checkNotNullExpressionValue(exploreList, "clExploreList");
            WorkoutUtils.makeInvisible(exploreList);
            final MainScreenBinding mainScreenBinding = (MainScreenBinding) fragment.getBinding();
            // String.valueOf turns a null planTitle into the text "null" rather than throwing.
            final String planTitle = String.valueOf(fragment.planTitle);
            final CollapsingToolbarLayout collapsingToolbar = mainScreenBinding.collapsingToolbar;
            collapsingToolbar.setTitle(planTitle);
            collapsingToolbar.setCollapsedTitleTypeface(ResourcesCompat.getFont(context, 2131296256));
            // Marks the collapse, so the first offset that is no longer full collapse runs the
            // restore branch below.
            booleanRef.element = true;
        } else if (booleanRef.element) {
            // Window flags are applied only while the fragment is attached. The view changes below
            // still run when it is detached.
            if (fragment.isAdded()) {
                NavigationUtils.applyWindowFlags(activity, true, false, context);
            }
            ((MainScreenBinding) fragment.getBinding()).collapsingToolbar.setTitle("");
            booleanRef.element = false;
            final ConstraintLayout headerLayout = ((MainScreenBinding) fragment.getBinding()).headerLayout;
            Intrinsics.checkNotNullExpressionValue(headerLayout, "clExercisesListMain");
            WorkoutUtils.makeVisible(headerLayout);
            final Toolbar toolbar = ((MainScreenBinding) fragment.getBinding()).toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbar, "toolbarExercisesList");
            WorkoutUtils.hide(toolbar);
            final ConstraintLayout exploreList = ((MainScreenBinding) fragment.getBinding()).contentLayout;
            Intrinsics.checkNotNullExpressionValue(exploreList, "clExploreList");
            WorkoutUtils.makeVisible(exploreList);
        }
    }
}
