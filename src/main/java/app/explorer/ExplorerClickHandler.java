/*
 * Handles a tap on one explore entry, with the entry fixed when the handler is built. Each variant
 * loads one preset workout list from PresetFactory into the fragment's shared view model, then
 * opens a screen for it. Variants 0, 1 and 10 onward open the release-stress plan screen with a
 * bundled image and two localized strings. Variants 2 to 9 build an ExplorePlanModel and open the
 * explore detail screen instead. Every branch first requires the fragment's exploreExercisesList
 * to be initialized. The fragment and context are captured once in the constructor and reused on
 * every call.
 */
package app.explorer;

import android.content.Context;
import android.view.View;

import app.model.plan.ExplorePlanModel;
import app.presets.PresetFactory;
import app.ui.callbacks.TextFormatter;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExplorerClickHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 16 each map to one preset list and screen, and any
     * other value, negative included, runs the default branch.
     */
    public final int variant;
    /**
     * Supplies the shared view model, localized strings and navigation target, and is checked for
     * exploreExercisesList before anything is loaded.
     */
    public final ExplorerFragment fragment;
    /**
     * Passed to every PresetFactory call. Cases 2 to 6 resolve their color through the fragment's
     * requireContext instead, so two contexts can be involved in one tap.
     */
    public final Context context;

    public ExplorerClickHandler(ExplorerFragment explorerFragment, Context context, int i) {
        // Arity 1 declares this Lambda as a one-argument function, matching Function1 and the
        // single View that invoke receives.
        super(1);
        this.variant = i;
        this.fragment = explorerFragment;
        this.context = context;
    }

    /**
     * Every branch casts the argument to View. A non-View argument fails with ClassCastException
     * before any work is done. All branches end by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each branch runs in the same order: check the argument, fetch the view model, confirm
        // exploreExercisesList is set, load presets, then navigate. Branches differ in the preset
        // source, the screen opened and whether failures are caught.
        switch (this.variant) {
            case 0:
                View view = (View) obj;
                // The View is only null-checked and never read afterwards. The name "it" appears
                // only in the exception message.
                Intrinsics.checkNotNullParameter(view, "it");
                ExplorerFragment explorerFragment = this.fragment;
                // The view model is fetched before the field check, so this lookup still runs when
                // the branch then throws.
                SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                // exploreExercisesList is only tested for initialization here. Its value is not
                // passed anywhere in this branch.
                if (explorerFragment.exploreExercisesList != null) {
                    Context context = this.context;
                    // Throws when the captured context is null. "$this_with" is only the label
                    // used in that message.
                    Intrinsics.checkNotNullExpressionValue(context, "$this_with");
                    // Loading happens before navigation, so the presets are already in the shared
                    // view model when the plan screen is asked to open.
                    sharedViewModel.loadWorkouts(PresetFactory.getSecondaryItems(context));
                    // The image is a bundled asset path. Both strings come from resource ids and
                    // are resolved only after the presets have loaded.
                    ExplorerFragment.openReleaseStressPlan(explorerFragment, "file:///android_asset/sleep_time.webp", explorerFragment.getLocalizedString(2132018173), explorerFragment.getLocalizedString(2132017379));
                } else {
                    // Kotlin's helper throws UninitializedPropertyAccessException naming the
                    // field. Nothing in this branch catches it, so it reaches whoever invoked the
                    // click.
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    // Never reached, because the call above always throws. It only marks the
                    // branch as ending.
                    throw null;
                }
                break;
            case 1:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                ExplorerFragment explorerFragment2 = this.fragment;
                SharedViewModel sharedViewModel2 = explorerFragment2.getSharedViewModel();
                if (explorerFragment2.exploreExercisesList != null) {
                    Context context2 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context2, "$this_with");
                    // Same flow as case 0 with a different image, title and preset list. The
                    // second string id is the same one case 0 passes.
                    sharedViewModel2.loadWorkouts(PresetFactory.buildShortPresets(context2));
                    ExplorerFragment.openReleaseStressPlan(explorerFragment2, "file:///android_asset/early_morning.webp", explorerFragment2.getLocalizedString(2132017570), explorerFragment2.getLocalizedString(2132017379));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 2:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "it");
                ExplorerFragment explorerFragment3 = this.fragment;
                // The model is built before the initialization check, so both string lookups and
                // requireContext run first. requireContext throws IllegalStateException when the
                // fragment is not attached.
                ExplorePlanModel explorePlanModel = new ExplorePlanModel(explorerFragment3.getLocalizedString(2132018089), explorerFragment3.getLocalizedString(2132017428), "file:///android_asset/butt_round.webp", ContextCompat.getColor(explorerFragment3.requireContext(), 2131099740), null, null, null);
                SharedViewModel sharedViewModel3 = explorerFragment3.getSharedViewModel();
                if (explorerFragment3.exploreExercisesList != null) {
                    Context context3 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context3, "$this_with");
                    sharedViewModel3.loadWorkouts(PresetFactory.createLongPresets(context3));
                    // Cases 2 to 9 hand the screen one model object instead of passing the image
                    // and strings separately as cases 0 and 1 do.
                    ExplorerFragment.openExploreDetail(explorerFragment3, explorePlanModel);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 3:
                View view4 = (View) obj;
                Intrinsics.checkNotNullParameter(view4, "it");
                ExplorerFragment explorerFragment4 = this.fragment;
                // Cases 2 to 6 pass the same subtitle string id and color resource. Only the
                // title, image and preset list differ between them.
                ExplorePlanModel explorePlanModel2 = new ExplorePlanModel(explorerFragment4.getLocalizedString(2132017399), explorerFragment4.getLocalizedString(2132017428), "file:///android_asset/butt_weight.webp", ContextCompat.getColor(explorerFragment4.requireContext(), 2131099740), null, null, null);
                SharedViewModel sharedViewModel4 = explorerFragment4.getSharedViewModel();
                if (explorerFragment4.exploreExercisesList != null) {
                    Context context4 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context4, "$this_with");
                    sharedViewModel4.loadWorkouts(PresetFactory.createRepeatTimeouts(context4));
                    ExplorerFragment.openExploreDetail(explorerFragment4, explorePlanModel2);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 4:
                View view5 = (View) obj;
                Intrinsics.checkNotNullParameter(view5, "it");
                ExplorerFragment explorerFragment5 = this.fragment;
                // As in cases 2 and 3, a detached fragment fails here at requireContext before any
                // preset is loaded.
                ExplorePlanModel explorePlanModel3 = new ExplorePlanModel(explorerFragment5.getLocalizedString(2132017397), explorerFragment5.getLocalizedString(2132017428), "file:///android_asset/butt_beginner.webp", ContextCompat.getColor(explorerFragment5.requireContext(), 2131099740), null, null, null);
                SharedViewModel sharedViewModel5 = explorerFragment5.getSharedViewModel();
                if (explorerFragment5.exploreExercisesList != null) {
                    Context context5 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context5, "$this_with");
                    sharedViewModel5.loadWorkouts(PresetFactory.getBasicItems2(context5));
                    ExplorerFragment.openExploreDetail(explorerFragment5, explorePlanModel3);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 5:
                View view6 = (View) obj;
                Intrinsics.checkNotNullParameter(view6, "it");
                ExplorerFragment explorerFragment6 = this.fragment;
                // The three trailing nulls match the earlier cases, so only the first four model
                // arguments vary across these branches.
                ExplorePlanModel explorePlanModel4 = new ExplorePlanModel(explorerFragment6.getLocalizedString(2132017398), explorerFragment6.getLocalizedString(2132017428), "file:///android_asset/butt_intermediate.webp", ContextCompat.getColor(explorerFragment6.requireContext(), 2131099740), null, null, null);
                SharedViewModel sharedViewModel6 = explorerFragment6.getSharedViewModel();
                if (explorerFragment6.exploreExercisesList != null) {
                    Context context6 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context6, "$this_with");
                    sharedViewModel6.loadWorkouts(PresetFactory.buildAdvancedPresets(context6));
                    ExplorerFragment.openExploreDetail(explorerFragment6, explorePlanModel4);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 6:
                View view7 = (View) obj;
                Intrinsics.checkNotNullParameter(view7, "it");
                ExplorerFragment explorerFragment7 = this.fragment;
                // Same shape as the preceding cases. The preset list here comes from
                // loadGroupSeven.
                ExplorePlanModel explorePlanModel5 = new ExplorePlanModel(explorerFragment7.getLocalizedString(2132017396), explorerFragment7.getLocalizedString(2132017428), "file:///android_asset/butt_advance.webp", ContextCompat.getColor(explorerFragment7.requireContext(), 2131099740), null, null, null);
                SharedViewModel sharedViewModel7 = explorerFragment7.getSharedViewModel();
                if (explorerFragment7.exploreExercisesList != null) {
                    Context context7 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context7, "$this_with");
                    sharedViewModel7.loadWorkouts(PresetFactory.loadGroupSeven(context7));
                    ExplorerFragment.openExploreDetail(explorerFragment7, explorePlanModel5);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 7:
                View view8 = (View) obj;
                Intrinsics.checkNotNullParameter(view8, "it");
                ExplorerFragment explorerFragment8 = this.fragment;
                // Cases 7 to 9 pass null in the color position, so requireContext is never called
                // and no color is resolved. They share their own subtitle string id.
                ExplorePlanModel explorePlanModel6 = new ExplorePlanModel(explorerFragment8.getLocalizedString(2132017987), explorerFragment8.getLocalizedString(2132018048), "file:///android_asset/office_workout.webp", null, null, null, null);
                SharedViewModel sharedViewModel8 = explorerFragment8.getSharedViewModel();
                if (explorerFragment8.exploreExercisesList != null) {
                    Context context8 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context8, "$this_with");
                    sharedViewModel8.loadWorkouts(PresetFactory.getHomeExercises(context8));
                    ExplorerFragment.openExploreDetail(explorerFragment8, explorePlanModel6);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 8:
                View view9 = (View) obj;
                Intrinsics.checkNotNullParameter(view9, "it");
                ExplorerFragment explorerFragment9 = this.fragment;
                // Unlike cases 2 to 6, this model can be built on a detached fragment as long as
                // getLocalizedString itself succeeds.
                ExplorePlanModel explorePlanModel7 = new ExplorePlanModel(explorerFragment9.getLocalizedString(2132017424), explorerFragment9.getLocalizedString(2132018048), "file:///android_asset/burn_100calories.webp", null, null, null, null);
                SharedViewModel sharedViewModel9 = explorerFragment9.getSharedViewModel();
                if (explorerFragment9.exploreExercisesList != null) {
                    Context context9 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context9, "$this_with");
                    sharedViewModel9.loadWorkouts(PresetFactory.getLongTimerOptions(context9));
                    ExplorerFragment.openExploreDetail(explorerFragment9, explorePlanModel7);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 9:
                View view10 = (View) obj;
                Intrinsics.checkNotNullParameter(view10, "it");
                ExplorerFragment explorerFragment10 = this.fragment;
                // This title uses the same string id that cases 0 and 1 pass as their second
                // string.
                ExplorePlanModel explorePlanModel8 = new ExplorePlanModel(explorerFragment10.getLocalizedString(2132017379), explorerFragment10.getLocalizedString(2132018048), "file:///android_asset/bed_exercise.webp", null, null, null, null);
                SharedViewModel sharedViewModel10 = explorerFragment10.getSharedViewModel();
                if (explorerFragment10.exploreExercisesList != null) {
                    Context context10 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context10, "$this_with");
                    sharedViewModel10.loadWorkouts(PresetFactory.getStandardItems(context10));
                    ExplorerFragment.openExploreDetail(explorerFragment10, explorePlanModel8);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 10:
                View view11 = (View) obj;
                ExplorerFragment explorerFragment11 = this.fragment;
                // The cast and null check stay outside the try below, so a wrong or null argument
                // still propagates out of cases 10 to 13.
                Intrinsics.checkNotNullParameter(view11, "it");
                // Cases 10 to 13 wrap their work in try/catch. Any Exception, including the
                // uninitialized-field exception thrown below, is logged and swallowed, and the
                // click then returns Unit with no navigation.
                try {
                    SharedViewModel sharedViewModel11 = explorerFragment11.getSharedViewModel();
                    if (explorerFragment11.exploreExercisesList != null) {
                        Context context11 = this.context;
                        // The label "$context" differs from earlier cases but only changes the
                        // exception message, not the check.
                        Intrinsics.checkNotNullExpressionValue(context11, "$context");
                        // If navigation below throws after this call succeeds, the presets stay
                        // loaded in the view model even though no screen opens.
                        sharedViewModel11.loadWorkouts(PresetFactory.buildThirdReminderSet(context11));
                        ExplorerFragment.openReleaseStressPlan(explorerFragment11, "file:///android_asset/loose_fat.webp", explorerFragment11.getLocalizedString(2132017765), explorerFragment11.getLocalizedString(2132018015));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                } catch (Exception e) {
                    // Logs under the fixed tag "malePickForYou: " with the exception's message,
                    // which can be null for exceptions built without one.
                    TextFormatter.logMessage("malePickForYou: ", e.getMessage(), "Exception");
                }
                break;
            case 11:
                View view12 = (View) obj;
                ExplorerFragment explorerFragment12 = this.fragment;
                Intrinsics.checkNotNullParameter(view12, "it");
                try {
                    SharedViewModel sharedViewModel12 = explorerFragment12.getSharedViewModel();
                    if (explorerFragment12.exploreExercisesList != null) {
                        Context context12 = this.context;
                        Intrinsics.checkNotNullExpressionValue(context12, "$context");
                        sharedViewModel12.loadWorkouts(PresetFactory.buildRepeatPresets(context12));
                        // Same guarded flow as case 10. Cases 10 to 13 all pass the same second
                        // string id.
                        ExplorerFragment.openReleaseStressPlan(explorerFragment12, "file:///android_asset/hiit_killer.webp", explorerFragment12.getLocalizedString(2132017678), explorerFragment12.getLocalizedString(2132018015));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                } catch (Exception e2) {
                    TextFormatter.logMessage("malePickForYou: ", e2.getMessage(), "Exception");
                }
                break;
            case 12:
                View view13 = (View) obj;
                ExplorerFragment explorerFragment13 = this.fragment;
                Intrinsics.checkNotNullParameter(view13, "it");
                try {
                    SharedViewModel sharedViewModel13 = explorerFragment13.getSharedViewModel();
                    if (explorerFragment13.exploreExercisesList != null) {
                        Context context13 = this.context;
                        Intrinsics.checkNotNullExpressionValue(context13, "$context");
                        sharedViewModel13.loadWorkouts(PresetFactory.createCompactEntries(context13));
                        // As in case 10, a failure in this call is logged by the catch rather than
                        // reaching the caller.
                        ExplorerFragment.openReleaseStressPlan(explorerFragment13, "file:///android_asset/build_shoulder.webp", explorerFragment13.getLocalizedString(2132017421), explorerFragment13.getLocalizedString(2132018015));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                } catch (Exception e3) {
                    TextFormatter.logMessage("malePickForYou: ", e3.getMessage(), "Exception");
                }
                break;
            case 13:
                View view14 = (View) obj;
                ExplorerFragment explorerFragment14 = this.fragment;
                Intrinsics.checkNotNullParameter(view14, "it");
                try {
                    SharedViewModel sharedViewModel14 = explorerFragment14.getSharedViewModel();
                    if (explorerFragment14.exploreExercisesList != null) {
                        Context context14 = this.context;
                        Intrinsics.checkNotNullExpressionValue(context14, "$context");
                        sharedViewModel14.loadWorkouts(PresetFactory.createShortPresets(context14));
                        // Last of the guarded cases. After the catch, control falls to break and
                        // the method returns Unit as usual.
                        ExplorerFragment.openReleaseStressPlan(explorerFragment14, "file:///android_asset/ripped_abs.webp", explorerFragment14.getLocalizedString(2132018087), explorerFragment14.getLocalizedString(2132018015));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                } catch (Exception e4) {
                    TextFormatter.logMessage("malePickForYou: ", e4.getMessage(), "Exception");
                }
                break;
            case 14:
                View view15 = (View) obj;
                // Cases 14 to 16 and the default have no try/catch, so their failures propagate to
                // the caller just like cases 0 to 9.
                Intrinsics.checkNotNullParameter(view15, "it");
                ExplorerFragment explorerFragment15 = this.fragment;
                SharedViewModel sharedViewModel15 = explorerFragment15.getSharedViewModel();
                if (explorerFragment15.exploreExercisesList != null) {
                    Context context15 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context15, "$context");
                    sharedViewModel15.loadWorkouts(PresetFactory.createSmallPresets(context15));
                    // Cases 14 and 15 share one second string id. Case 16 and the default each use
                    // a different one.
                    ExplorerFragment.openReleaseStressPlan(explorerFragment15, "file:///android_asset/pre_posture.webp", explorerFragment15.getLocalizedString(2132018028), explorerFragment15.getLocalizedString(2132018024));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 15:
                View view16 = (View) obj;
                Intrinsics.checkNotNullParameter(view16, "it");
                ExplorerFragment explorerFragment16 = this.fragment;
                SharedViewModel sharedViewModel16 = explorerFragment16.getSharedViewModel();
                if (explorerFragment16.exploreExercisesList != null) {
                    Context context16 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context16, "$context");
                    sharedViewModel16.loadWorkouts(PresetFactory.createTrialItems(context16));
                    // Same unguarded flow as case 14, with its own image, title and preset list
                    // from createTrialItems.
                    ExplorerFragment.openReleaseStressPlan(explorerFragment16, "file:///android_asset/full_body_posture.webp", explorerFragment16.getLocalizedString(2132017642), explorerFragment16.getLocalizedString(2132018024));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            case 16:
                View view17 = (View) obj;
                Intrinsics.checkNotNullParameter(view17, "it");
                ExplorerFragment explorerFragment17 = this.fragment;
                SharedViewModel sharedViewModel17 = explorerFragment17.getSharedViewModel();
                if (explorerFragment17.exploreExercisesList != null) {
                    Context context17 = this.context;
                    Intrinsics.checkNotNullExpressionValue(context17, "$context");
                    sharedViewModel17.loadWorkouts(PresetFactory.buildBasicPresets(context17));
                    // An uninitialized exploreExercisesList here throws straight to the caller
                    // with no logging.
                    ExplorerFragment.openReleaseStressPlan(explorerFragment17, "file:///android_asset/back_posture.webp", explorerFragment17.getLocalizedString(2132017375), explorerFragment17.getLocalizedString(2132018025));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
            // Reached for 17 and above or any negative variant, so an unexpected variant opens
            // this neck and shoulder plan rather than failing.
            default:
                View view18 = (View) obj;
                Intrinsics.checkNotNullParameter(view18, "it");
                ExplorerFragment explorerFragment18 = this.fragment;
                SharedViewModel sharedViewModel18 = explorerFragment18.getSharedViewModel();
                if (explorerFragment18.exploreExercisesList != null) {
                    Context context18 = this.context;
                    // This branch uses the "$this_with" label like cases 0 to 9, but again it only
                    // affects the exception message.
                    Intrinsics.checkNotNullExpressionValue(context18, "$this_with");
                    sharedViewModel18.loadWorkouts(PresetFactory.buildExtendedOptions(context18));
                    ExplorerFragment.openReleaseStressPlan(explorerFragment18, "file:///android_asset/neck_shoulder.webp", explorerFragment18.getLocalizedString(2132017950), explorerFragment18.getLocalizedString(2132018062));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                break;
        }
        // Unit is returned even after a caught exception in cases 10 to 13, so callers cannot tell
        // a completed tap from a logged failure.
        return Unit.INSTANCE;
    }
}
