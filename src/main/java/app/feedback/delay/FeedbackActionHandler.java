/*
 * Groups the feedback screen's one-argument callbacks in one class, with $r8$classId choosing the
 * behaviour and $this_with supplying the FeedbackFragment they act on. Variants 1, 3 and 10 take a
 * MainActivity and either navigate on or open a CallbackDialogFragment built with
 * InterstitialAdHandler variant 0, 1 or 2. That handler passes variant 0, 2 or 9 to
 * NativeAdHelper.showInterstitial, and those variants clear the shared interstitialAdFourth.
 * Variants 4 to 8 toggle the five rating views and keep selectedRating in step, and variant 11
 * starts the flow from a click. The default variant handles bottom-sheet events. Shared state
 * lives in the fragment (feedbackAdapter, ratingService, selectedRating) and its shared view
 * model.
 */
package app.feedback.delay;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import app.databinding.ImageRowBinding;
import app.dialog.CallbackDialogFragment;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.ui.events.BottomSheetEvent;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.feedback.FeedbackFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FeedbackActionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Values 0 to 11 have their own case; any other value runs the bottom-sheet branch.
     */
    public final int $r8$classId;
    public final FeedbackFragment $this_with;

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit, so callers receive no result.
        Object obj2 = Unit.INSTANCE;
        FeedbackFragment feedbackFragment = this.$this_with;
        switch (this.$r8$classId) {
            case 0:
                // Interstitial closed: drop the used ad
                ((Number) obj).intValue();
                // The shared ad is cleared only while the fragment is added; once it is detached,
                // the reference stays as it was.
                if (feedbackFragment.isAdded()) {
                    feedbackFragment.getSharedViewModel().interstitialAdFourth = null;
                }
                return obj2;
            case 1:
                // Offer the ad dialog when an ad is ready, otherwise navigate straight on
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "mActivity");
                // Navigation happens if any one of three things holds: no ad is loaded,
                // isShowAdd() is false, or the user has a subscription. For example, a subscriber
                // goes straight on even with a loaded ad and isShowAdd() true.
                if (feedbackFragment.getSharedViewModel().interstitialAdFourth == null || !feedbackFragment.getSharedViewModel().isShowAdd() || WorkoutUtils.hasSubscription(mainActivity)) {
                    feedbackFragment.navigate(R.id.action_feedbackFragment_to_challengeCompleteFragment);
                } else {
                    // Variant 0 of InterstitialAdHandler belongs to this case; cases 3 and 10 pass
                    // 1 and 2, which pick different follow-up coroutines and close callbacks.
                    CallbackDialogFragment callbackDialogFragment = new CallbackDialogFragment(new InterstitialAdHandler(mainActivity, feedbackFragment, 0));
                    // The dialog is kept in feedbackAdapter so that InterstitialAdHandler can
                    // dismiss it after showing the ad; opening another one replaces the reference.
                    feedbackFragment.feedbackAdapter = callbackDialogFragment;
                    // Shown through the child fragment manager, so the dialog belongs to this
                    // fragment, under the tag DialogAdBlank.
                    callbackDialogFragment.show(feedbackFragment.getChildFragmentManager(), "DialogAdBlank");
                }
                return obj2;
            // Same as case 0; this is the close callback that InterstitialAdHandler variant 1
            // hands over.
            case 2:
                ((Number) obj).intValue();
                if (feedbackFragment.isAdded()) {
                    feedbackFragment.getSharedViewModel().interstitialAdFourth = null;
                }
                return obj2;
            // Same decision as case 1, but the dialog uses InterstitialAdHandler variant 1.
            case 3:
                MainActivity mainActivity2 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity2, "mActivity");
                if (feedbackFragment.getSharedViewModel().interstitialAdFourth == null || !feedbackFragment.getSharedViewModel().isShowAdd() || WorkoutUtils.hasSubscription(mainActivity2)) {
                    feedbackFragment.navigate(R.id.action_feedbackFragment_to_challengeCompleteFragment);
                } else {
                    CallbackDialogFragment callbackDialogFragment2 = new CallbackDialogFragment(new InterstitialAdHandler(mainActivity2, feedbackFragment, 1));
                    feedbackFragment.feedbackAdapter = callbackDialogFragment2;
                    callbackDialogFragment2.show(feedbackFragment.getChildFragmentManager(), "DialogAdBlank");
                }
                return obj2;
            case 4:
                // Rating views toggle: select this one or clear the selection
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Ratings 1 to 5 map to the trailing-dot, check, arrow, dot and ring views, and -1 means
                // nothing is chosen. Cases 5 to 8 repeat this pattern for the other views.
                if (!((ImageRowBinding) feedbackFragment.getBinding()).layoutTrailingDotIcon.isSelected()) {
                    // selectedRating is set before clearRatings runs, and setSelected(true) comes
                    // after it, so this view ends selected whatever clearRatings changes.
                    feedbackFragment.selectedRating = 1;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).layoutTrailingDotIcon.setSelected(true);
                } else if (((ImageRowBinding) feedbackFragment.getBinding()).layoutTrailingDotIcon.isSelected()) {
                    // A second tap on an already selected view takes this branch: for example,
                    // rating 1 becomes -1 and the view ends deselected.
                    feedbackFragment.selectedRating = -1;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).layoutTrailingDotIcon.setSelected(false);
                }
                return obj2;
            case 5:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                if (!((ImageRowBinding) feedbackFragment.getBinding()).check.isSelected()) {
                    // Tapping the check view while it is not selected sets the rating to 2
                    // whatever was chosen before, for example replacing 4.
                    feedbackFragment.selectedRating = 2;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).check.setSelected(true);
                } else if (((ImageRowBinding) feedbackFragment.getBinding()).check.isSelected()) {
                    feedbackFragment.selectedRating = -1;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).check.setSelected(false);
                }
                return obj2;
            case 6:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                if (!((ImageRowBinding) feedbackFragment.getBinding()).rightArrowIcon.isSelected()) {
                    feedbackFragment.selectedRating = 3;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).rightArrowIcon.setSelected(true);
                } else if (((ImageRowBinding) feedbackFragment.getBinding()).rightArrowIcon.isSelected()) {
                    feedbackFragment.selectedRating = -1;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).rightArrowIcon.setSelected(false);
                }
                return obj2;
            case 7:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                if (!((ImageRowBinding) feedbackFragment.getBinding()).dot.isSelected()) {
                    feedbackFragment.selectedRating = 4;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).dot.setSelected(true);
                } else if (((ImageRowBinding) feedbackFragment.getBinding()).dot.isSelected()) {
                    feedbackFragment.selectedRating = -1;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).dot.setSelected(false);
                }
                return obj2;
            case 8:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                if (!((ImageRowBinding) feedbackFragment.getBinding()).ring.isSelected()) {
                    feedbackFragment.selectedRating = 5;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).ring.setSelected(true);
                } else if (((ImageRowBinding) feedbackFragment.getBinding()).ring.isSelected()) {
                    feedbackFragment.selectedRating = -1;
                    FeedbackFragment.clearRatings(feedbackFragment);
                    ((ImageRowBinding) feedbackFragment.getBinding()).ring.setSelected(false);
                }
                return obj2;
            // Same as case 0; this is the close callback that the default InterstitialAdHandler
            // variant hands over.
            case 9:
                ((Number) obj).intValue();
                if (feedbackFragment.isAdded()) {
                    feedbackFragment.getSharedViewModel().interstitialAdFourth = null;
                }
                return obj2;
            // Same decision as case 1, using InterstitialAdHandler variant 2; case 11 builds this
            // variant.
            case 10:
                MainActivity mainActivity3 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity3, "mActivity");
                if (feedbackFragment.getSharedViewModel().interstitialAdFourth == null || !feedbackFragment.getSharedViewModel().isShowAdd() || WorkoutUtils.hasSubscription(mainActivity3)) {
                    feedbackFragment.navigate(R.id.action_feedbackFragment_to_challengeCompleteFragment);
                } else {
                    CallbackDialogFragment callbackDialogFragment3 = new CallbackDialogFragment(new InterstitialAdHandler(mainActivity3, feedbackFragment, 2));
                    feedbackFragment.feedbackAdapter = callbackDialogFragment3;
                    callbackDialogFragment3.show(feedbackFragment.getChildFragmentManager(), "DialogAdBlank");
                }
                return obj2;
            case 11:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // The clicked view is only null-checked; variant 10, which expects a MainActivity,
                // is passed to NavigationUtils.withMainActivity.
                NavigationUtils.withMainActivity(feedbackFragment, new FeedbackActionHandler(feedbackFragment, 10));
                return obj2;
            default:
                BottomSheetEvent bottomSheetEvent = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent, "it");
                // FeedbackActionSwitchMap marks only the event at ordinal 4 with 1. That one event
                // closes the rating dialog, and every other event starts the navigation coroutine.
                switch (FeedbackActionSwitchMap.$EnumSwitchMapping$0[bottomSheetEvent.ordinal()]) {
                    case 1:
                        DialogFragment q_2Var = feedbackFragment.ratingService;
                        // Either ratingService or its dialog may be null, in which case nothing is
                        // dismissed.
                        if (q_2Var != null) {
                            Dialog dialog = q_2Var.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                        break;
                    default:
                        // Launched on the fragment's lifecycle scope, so the work is cancelled if
                        // that lifecycle is destroyed first. The null continuation is replaced
                        // when launch calls create.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(feedbackFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedbackNavigationCoroutine(feedbackFragment, null));
                        break;
                }
                return obj2;
        }
    }

    /**
     * super(1) sets the lambda arity to one argument. Every variant shares this constructor, so
     * the id alone decides the behaviour.
     */
    public FeedbackActionHandler(FeedbackFragment feedbackFragment, int i3) {
        super(1);
        this.$r8$classId = i3;
        this.$this_with = feedbackFragment;
    }
}
