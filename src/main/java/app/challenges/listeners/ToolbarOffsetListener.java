/*
 * Reacts to each AppBarLayout offset change by swapping between the collapsed toolbar and the
 * expanded content views. The first call caches the total scroll range. Whenever range plus offset
 * is 0, the bar counts as fully collapsed and the toolbar with its title is shown. On the first
 * change after that, the expanded look comes back. A shared isShow BooleanRef keeps the collapse
 * and expand work to once per transition instead of every offset event. The two constructors fill
 * the same fields with different meanings.
 */
package app.challenges.listeners;

import androidx.core.content.res.ResourcesCompat;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.reorder.ReorderClickAction;
import app.databinding.CollapsingHeaderBinding2;
import app.databinding.CollapsingHeaderBinding3;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.ui.base.BaseFragment;

import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;
import com.base.architecture.io.ui.fragments.challenges.challengereorder.ChallengeReorderFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Switches the collapsing header between expanded and collapsed look: kind 0 for the challenges list, kind 1 for the reorder screen.
public final class ToolbarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Set only by the constructor: 0 for ChallengesListFragment and 1 for
     * ChallengeReorderFragment.
     */
    public final int kind;
    /**
     * For kind 0 this is isFragmentAttached; for kind 1 it is isShow.
     */
    public final Ref.BooleanRef flag;
    /**
     * Cast back to the concrete fragment type in each branch.
     */
    public final BaseFragment fragment;
    /**
     * A BooleanRef isShow for kind 0 and an IntRef scrollRange for kind 1, typed Serializable so
     * both fit.
     */
    public final Serializable ref;

    /**
     * Kind-0 constructor: the first ref is the attached flag and the second is isShow.
     */
    public ToolbarOffsetListener(Ref.BooleanRef booleanRef, ChallengesListFragment challengesListFragment, Ref.BooleanRef booleanRef2) {
        this.kind = 0;
        this.flag = booleanRef;
        this.fragment = challengesListFragment;
        this.ref = booleanRef2;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        switch (this.kind) {
            case 0:
                Ref.BooleanRef booleanRef = this.flag;
                Intrinsics.checkNotNullParameter(booleanRef, "$isFragmentAttached");
                ChallengesListFragment challengesListFragment = (ChallengesListFragment) this.fragment;
                Intrinsics.checkNotNullParameter(challengesListFragment, "this$0");
                Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) this.ref;
                Intrinsics.checkNotNullParameter(booleanRef2, "$isShow");
                // Nothing happens while the fragment is not attached, so binding and resources are
                // never read then.
                if (booleanRef.element) {
                    // -1 means not yet measured, so this runs once and the cached range is reused
                    // afterwards. A null appBarLayout fails checkNotNull here.
                    if (challengesListFragment.scrollRange == -1) {
                        Integer num = null;
                        if (appBarLayout != null) {
                            num = Integer.valueOf(appBarLayout.getTotalScrollRange());
                        }
                        Intrinsics.checkNotNull(num);
                        challengesListFragment.scrollRange = num.intValue();
                        Toolbar toolbar = ((CollapsingHeaderBinding3) challengesListFragment.getBinding()).toolbar;
                        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbarChallengesList");
                        // On first measure the toolbar is hidden and the content shown, giving the
                        // expanded look from the start.
                        WorkoutUtils.hide(toolbar);
                        ConstraintLayout contentLayout = ((CollapsingHeaderBinding3) challengesListFragment.getBinding()).contentLayout;
                        Intrinsics.checkNotNullExpressionValue(contentLayout, "clChallengeList");
                        WorkoutUtils.show2(contentLayout);
                    }
                    // Offsets run from 0 when fully expanded down to minus the scroll range. With
                    // a range of 300, an offset of -300 gives 0 and counts as collapsed, while
                    // -299 does not.
                    if (challengesListFragment.scrollRange + i == 0) {
                        FragmentActivity activity = challengesListFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        Context context = challengesListFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        // Progress is switched off while collapsed, and ChallengesListLambda kind
                        // 0 turns it back on when leaving that state.
                        NavigationUtils.setProgressVisible(activity, false, false, context);
                        Toolbar toolbar2 = ((CollapsingHeaderBinding3) challengesListFragment.getBinding()).toolbar;
                        Intrinsics.checkNotNullExpressionValue(toolbar2, "toolbarChallengesList");
                        WorkoutUtils.show2(toolbar2);
                        ConstraintLayout contentLayout2 = ((CollapsingHeaderBinding3) challengesListFragment.getBinding()).contentLayout;
                        Intrinsics.checkNotNullExpressionValue(contentLayout2, "clChallengeList");
                        WorkoutUtils.makeInvisible(contentLayout2);
                        CollapsingHeaderBinding3 collapsingHeaderBinding3 = (CollapsingHeaderBinding3) ((CollapsingHeaderBinding3) challengesListFragment.getBinding());
                        // The title is a string resource, two spaces, then titleSuffix.
                        String str = challengesListFragment.getStringRes(2132017522) + "  " + challengesListFragment.titleSuffix;
                        CollapsingToolbarLayout collapsingToolbarLayout = collapsingHeaderBinding3.collapsingToolbar;
                        collapsingToolbarLayout.setTitle(str);
                        // The font resource applies only to the collapsed title.
                        collapsingToolbarLayout.setCollapsedTitleTypeface(ResourcesCompat.getFont(challengesListFragment.requireContext(), 2131296256));
                        // Marks the collapsed state so that the next non-collapsed offset restores
                        // the expanded look once.
                        booleanRef2.element = true;
                    } else if (booleanRef2.element) {
                        // Runs only on the first offset after being collapsed: the title is
                        // cleared, and the header and content are shown with the toolbar hidden.
                        // Later offsets while expanded skip this because isShow is now false.
                        NavigationUtils.withActivity(challengesListFragment, new ChallengesListLambda(challengesListFragment, 0));
                        ((CollapsingHeaderBinding3) challengesListFragment.getBinding()).collapsingToolbar.setTitle("");
                        booleanRef2.element = false;
                        ConstraintLayout headerLayout = ((CollapsingHeaderBinding3) challengesListFragment.getBinding()).headerLayout;
                        Intrinsics.checkNotNullExpressionValue(headerLayout, "clChallengeListMain");
                        WorkoutUtils.show2(headerLayout);
                        Toolbar toolbar3 = ((CollapsingHeaderBinding3) challengesListFragment.getBinding()).toolbar;
                        Intrinsics.checkNotNullExpressionValue(toolbar3, "toolbarChallengesList");
                        WorkoutUtils.hide(toolbar3);
                        ConstraintLayout contentLayout3 = ((CollapsingHeaderBinding3) challengesListFragment.getBinding()).contentLayout;
                        Intrinsics.checkNotNullExpressionValue(contentLayout3, "clChallengeList");
                        WorkoutUtils.show2(contentLayout3);
                    }
                    return;
                }
                return;
            default:
                // Kind 1 keeps its scroll range in a shared IntRef rather than a fragment field,
                // and has no attached check.
                Ref.IntRef intRef = (Ref.IntRef) this.ref;
                Intrinsics.checkNotNullParameter(intRef, "$scrollRange");
                ChallengeReorderFragment challengeReorderFragment = (ChallengeReorderFragment) this.fragment;
                Intrinsics.checkNotNullParameter(challengeReorderFragment, "this$0");
                Ref.BooleanRef booleanRef3 = this.flag;
                Intrinsics.checkNotNullParameter(booleanRef3, "$isShow");
                if (intRef.element == -1) {
                    Integer num2 = null;
                    if (appBarLayout != null) {
                        num2 = Integer.valueOf(appBarLayout.getTotalScrollRange());
                    }
                    Intrinsics.checkNotNull(num2);
                    intRef.element = num2.intValue();
                    Toolbar toolbar4 = ((CollapsingHeaderBinding2) challengeReorderFragment.getBinding()).toolbar;
                    Intrinsics.checkNotNullExpressionValue(toolbar4, "toolbarChallengesReorder");
                    WorkoutUtils.hide(toolbar4);
                }
                // Same collapse test as kind 0, using the IntRef range.
                if (intRef.element + i == 0) {
                    FragmentActivity activity2 = challengeReorderFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity(...)");
                    Context context2 = challengeReorderFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                    NavigationUtils.setProgressVisible(activity2, false, false, context2);
                    Toolbar toolbar5 = ((CollapsingHeaderBinding2) challengeReorderFragment.getBinding()).toolbar;
                    Intrinsics.checkNotNullExpressionValue(toolbar5, "toolbarChallengesReorder");
                    WorkoutUtils.show2(toolbar5);
                    CollapsingToolbarLayout collapsingToolbarLayout2 = ((CollapsingHeaderBinding2) challengeReorderFragment.getBinding()).collapsingToolbar;
                    Context context = collapsingToolbarLayout2.getContext();
                    // Title and font are set only when the toolbar layout has a context; isShow is
                    // set either way.
                    if (context != null) {
                        collapsingToolbarLayout2.setTitle(challengeReorderFragment.getString(2132017457));
                        collapsingToolbarLayout2.setCollapsedTitleTypeface(ResourcesCompat.getFont(context, 2131296256));
                    }
                    booleanRef3.element = true;
                } else if (booleanRef3.element) {
                    // On leaving the collapsed state, ReorderClickAction kind 0 goes to
                    // withActivity, the title is cleared, the toolbar is hidden and the collapse
                    // content is shown.
                    NavigationUtils.withActivity(challengeReorderFragment, new ReorderClickAction(challengeReorderFragment, 0));
                    ((CollapsingHeaderBinding2) challengeReorderFragment.getBinding()).collapsingToolbar.setTitle("");
                    booleanRef3.element = false;
                    Toolbar toolbar6 = ((CollapsingHeaderBinding2) challengeReorderFragment.getBinding()).toolbar;
                    Intrinsics.checkNotNullExpressionValue(toolbar6, "toolbarChallengesReorder");
                    WorkoutUtils.hide(toolbar6);
                    ConstraintLayout contentLayout4 = ((CollapsingHeaderBinding2) challengeReorderFragment.getBinding()).contentLayout;
                    Intrinsics.checkNotNullExpressionValue(contentLayout4, "clChallengeReorderCollapse");
                    WorkoutUtils.show2(contentLayout4);
                }
                return;
        }
    }

    /**
     * Kind-1 constructor: the IntRef becomes ref and isShow becomes flag, the reverse placement
     * from kind 0.
     */
    public ToolbarOffsetListener(Ref.IntRef intRef, ChallengeReorderFragment challengeReorderFragment, Ref.BooleanRef booleanRef) {
        this.kind = 1;
        this.ref = intRef;
        this.fragment = challengeReorderFragment;
        this.flag = booleanRef;
    }
}
