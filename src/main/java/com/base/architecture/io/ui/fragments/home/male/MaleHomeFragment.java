/*
 * Drives a home screen Fragment for both genders. onViewCreated reads the stored level and
 * AppState.isMale, fills four body-part cards with preset totals, a horizontal challenge list, a
 * program list and a three-page intensity pager, and attaches a MaleHomeAction or an adapter
 * callback to each tappable view. Picking a challenge or an explore plan first writes the choice
 * into the activity's SharedViewModel (the ChallengeInfo, completed days, the plan in the bundle)
 * and only then calls NavController.navigate. onViewCreated also starts banner, native and
 * app-open ad loads unless a subscription exists or AdGate refuses. onResume copies sound and
 * voice settings from SharedPreferences into the view model. The bundle and exploreExercisesList
 * fields are first set in onViewCreated, so openExplore and the four static load methods need that
 * call to have run.
 */
package com.base.architecture.io.ui.fragments.home.male;

import home.male.actions.MainActivityAction;
import home.male.actions.MaleHomeAction;
import home.male.actions.MaleHomeBackCallback;
import home.male.actions.MaleHomeLoadCoroutine;
import home.male.actions.MaleHomeObserver;
import home.male.actions.PageSelectedListener;
import home.male.actions.IntensityPageTransformer;

import app.home.adapter.HomeTabAdapter;
import app.home.adapter.MaleHomeTabAdapter;
import app.home.adapter.ProgramListAdapter;

import app.ui.events.BannerAdState;

import alarm.AlarmModel;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import com.base.architecture.io.ui.activity.MainViewModel;
import androidx.navigation.NavController;
import app.presets.BindingAdapterHelper;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.base.BaseFragment;

import com.base.architecture.io.anchors.home.ChallengeInfo;
import challenge.IntensityItem;
import com.base.architecture.io.anchors.home.ProgramItem;

import com.balysv.materialripple.MaterialRippleLayout;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.baseclasses.MainApplication;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.utils.AdBannerManager;
import com.base.architecture.io.utils.AdEventListener;
import com.base.architecture.io.utils.AdLoadListener;
import com.base.architecture.io.utils.OpenApp;
import com.base.architecture.io.utils.NativeAdHolder;
import com.base.architecture.io.utils.NativeAdLoadedCallback;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import app.ui.callbacks.SwitchedCallback;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.databinding.HomeScreenBinding3;
import app.databinding.ProfileCardBinding2;

import app.dialog.CancelCardioDialog;

import app.reminder.DispatchingCallback;

import app.presets.PresetFactory;

import app.model.plan.ExplorePlanModel;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import gate.AdGate;

import app.holders.TaggedHolder;


import intensity.IntensityAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import app.ads.NativeAdHelper;

import app.presets.PresetItem;


import app.workout.AppState;
import androidx.navigation.fragment.NavHostFragment;
import androidx.lifecycle.LifecycleOwnerKt;
import app.ui.callbacks.TextFormatter;

/**
 * Every view access goes through getBinding() from BaseFragment, cast to HomeScreenBinding3, and
 * the binding is never cached in a field here. So every method that touches views assumes it runs
 * between onViewCreated and onDestroyView.
 */
public final class MaleHomeFragment extends BaseFragment<HomeScreenBinding3> implements AdEventListener {
    /**
     * Assigned outside this class. onResume closes its dialog and clears the reference, so a
     * challenge dialog still open when the user comes back is not left on screen.
     */
    public DialogFragment challengeDialog;
    /**
     * Male challenge list adapter. onViewCreated creates it with the stored challenge index and
     * gives it this fragment as its listener.
     */
    public HomeTabAdapter adapterChallenge;
    public IntensityAdapter adapterIntensity;
    /**
     * Male program adapter, with the female one below it. Both wrap the same programList, and
     * onViewCreated creates each one only when getActivity() is non-null.
     */
    public ProgramListAdapter programAdapter;
    public ProgramListAdapter femaleProgramAdapter;
    /**
     * Female counterparts of the challenge and intensity adapters. This challenge adapter receives
     * the fragment through its fragment field, not through a listener.
     */
    public MaleHomeTabAdapter adapterFemaleChallenge;
    public IntensityAdapter adapterFemaleIntensity;
    /**
     * Shared argument Bundle for openExplore, replaced by a new one on each onViewCreated. Keys
     * written by earlier openExplore calls stay in it until then.
     */
    public Bundle bundle;
    /**
     * ChallengeInfo most recently built by goToChallenge or goToFemaleChallenge. Its name is
     * matched against the user's plan names to restore progress.
     */
    public ChallengeInfo list;
    /**
     * Holds PresetFactory.INSTANCE after onViewCreated. The loaders and the level totals check it
     * only to require that onViewCreated ran, because the lists themselves come from static
     * PresetFactory calls.
     */
    public PresetFactory exploreExercisesList;
    /**
     * Reset to an empty list on every onViewCreated.
     */
    public ArrayList cachedItems;
    /**
     * Closed in onPause, so its dialog does not stay up while the screen is hidden.
     */
    public CancelCardioDialog loadingDialog;
    /**
     * Final and kept across view recreation, so each gender branch in onViewCreated clears it
     * before adding. Without the clear, every new view of this screen would append another ten or
     * eight copies of the programs.
     */
    public final ArrayList programList = new ArrayList<>();
    // The user's plans shown in the trainings pager (filled by ExploreStateLambda kind 3).
    public final ArrayList trainingList = new ArrayList<>();

    /**
     * Registers a permission-request launcher with a DispatchingCallback.
     * registerForActivityResult must be called before the fragment reaches CREATED, and the
     * constructor is the earliest point that meets that rule.
     */
    public MaleHomeFragment() {
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                new DispatchingCallback(this, 26)), "registerForActivityResult(...)");
    }

    /**
     * Static entry point that forwards to openExplore with the same arguments.
     */
    public static final void navigateToExplore(MaleHomeFragment fragment, ExplorePlanModel plan) {
        openExplore(fragment, plan);
    }

    /**
     * Stores the plan in the shared bundle, then navigates with that bundle to a fixed destination
     * id. The first bundle check sits outside the try, so a call before onViewCreated throws
     * UninitializedPropertyAccessException to the caller; only failures after that point are
     * caught.
     */
    public static final void openExplore(MaleHomeFragment fragment, ExplorePlanModel plan) {
        Bundle bundle = fragment.bundle;
        if (bundle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bundle");
            throw null;
        }
        // The same bundle and key are reused, so a later call overwrites the plan stored by an
        // earlier one.
        bundle.putSerializable("exploreFragmentKey", plan);
        try {
            // findNavController throws when the fragment is not inside a NavHostFragment, and
            // navigate throws when the current destination can't reach the target. Both are logged
            // under ContentValues and swallowed, so the screen stays where it is.
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle args = fragment.bundle;
            if (args == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
            navController.navigate(2131361909, args, null, null);
        } catch (Exception e) {
            Log.e("ContentValues", "onClicked: " + e.getMessage() + " ");
        }
    }

    /**
     * Puts the arm and shoulder preset list for the stored level into
     * SharedViewModel.setExercises. Level 0 gives armShoulderBeginner, 1 gives
     * armShoulderIntermediate and 2 gives armShoulderAdvanced. Any other value, for example 3, and
     * a fragment with no context both leave the view model's exercises as they were. The
     * exploreExercisesList check throws if onViewCreated has not yet run.
     */
    public static final void loadArmShoulderExercises(MaleHomeFragment fragment) {
        Context context = fragment.getContext();
        if (context != null) {
            // Same getPreferences().getLevel() call that picks the card totals in onViewCreated.
            // AppState.currentLevel there comes from getAppPreferences() instead.
            int level = fragment.getPreferences().getLevel();
            if (level != 0) {
                if (level != 1) {
                    if (level == 2) {
                        SharedViewModel model = fragment.getSharedViewModel();
                        if (fragment.exploreExercisesList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                            throw null;
                        }
                        model.setExercises(PresetFactory.armShoulderAdvanced(context));
                    }
                } else {
                    SharedViewModel model = fragment.getSharedViewModel();
                    if (fragment.exploreExercisesList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                    model.setExercises(PresetFactory.armShoulderIntermediate(context));
                }
            } else {
                SharedViewModel model = fragment.getSharedViewModel();
                if (fragment.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                model.setExercises(PresetFactory.armShoulderBeginner(context));
            }
        }
    }

    /**
     * Same level switch as loadArmShoulderExercises: chestBeginner, chestIntermediate or
     * chestAdvanced for levels 0, 1 and 2. Other levels and a null context change nothing.
     */
    public static final void loadChestExercises(MaleHomeFragment fragment) {
        Context context = fragment.getContext();
        if (context != null) {
            int level = fragment.getPreferences().getLevel();
            if (level != 0) {
                if (level != 1) {
                    if (level == 2) {
                        SharedViewModel model = fragment.getSharedViewModel();
                        if (fragment.exploreExercisesList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                            throw null;
                        }
                        model.setExercises(PresetFactory.chestAdvanced(context));
                    }
                } else {
                    SharedViewModel model = fragment.getSharedViewModel();
                    if (fragment.exploreExercisesList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                    model.setExercises(PresetFactory.chestIntermediate(context));
                }
            } else {
                SharedViewModel model = fragment.getSharedViewModel();
                if (fragment.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                model.setExercises(PresetFactory.chestBeginner(context));
            }
        }
    }

    /**
     * Same level switch for core presets, except that level 0 uses the local coreBeginnerPresets
     * list instead of a PresetFactory call. Changing the beginner core workout therefore means
     * editing that method in this class.
     */
    public static final void loadCoreExercises(MaleHomeFragment fragment) {
        Context context = fragment.getContext();
        if (context != null) {
            int level = fragment.getPreferences().getLevel();
            if (level != 0) {
                if (level != 1) {
                    if (level == 2) {
                        SharedViewModel model = fragment.getSharedViewModel();
                        if (fragment.exploreExercisesList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                            throw null;
                        }
                        model.setExercises(PresetFactory.coreAdvanced(context));
                    }
                } else {
                    SharedViewModel model = fragment.getSharedViewModel();
                    if (fragment.exploreExercisesList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                    model.setExercises(PresetFactory.coreIntermediate(context));
                }
            } else {
                SharedViewModel model = fragment.getSharedViewModel();
                if (fragment.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                model.setExercises(coreBeginnerPresets(context));
            }
        }
    }

    /**
     * Same level switch for legs: legsBeginner, legsIntermediate or legsAdvanced for levels 0, 1
     * and 2. Other levels change nothing.
     */
    public static final void loadLegsExercises(MaleHomeFragment fragment) {
        Context context = fragment.getContext();
        if (context != null) {
            int level = fragment.getPreferences().getLevel();
            if (level != 0) {
                if (level != 1) {
                    if (level == 2) {
                        SharedViewModel model = fragment.getSharedViewModel();
                        if (fragment.exploreExercisesList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                            throw null;
                        }
                        model.setExercises(PresetFactory.legsAdvanced(context));
                    }
                } else {
                    SharedViewModel model = fragment.getSharedViewModel();
                    if (fragment.exploreExercisesList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                    model.setExercises(PresetFactory.legsIntermediate(context));
                }
            } else {
                SharedViewModel model = fragment.getSharedViewModel();
                if (fragment.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                model.setExercises(PresetFactory.legsBeginner(context));
            }
        }
    }

    // The beginner core list: loadCoreExercises sets it for level 0 and the core card shows its
    // total.
    private static ArrayList coreBeginnerPresets(Context context) {
        // Each string variable keeps one fetched text. That text is passed both as the fourth
        // PresetItem argument and into TextFormatter.getCheckedString, together with a second
        // string id.
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        // Eight PresetItems in fixed order. Their first arguments add up to
        // 40000+55000+40000+30000+30000+30000+35000+50000 = 310000, and only the fifth and sixth
        // pass true as the third argument. Each call builds a new list with freshly fetched
        // strings, so the texts follow the context's current resources.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(40000L, 2131951616, false, string = context.getString(2132017266),
                        TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(55000L, 2131951699, false, string1 = context.getString(2132017877),
                        TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018526, "getString(...)")),
                new PresetItem(40000L, 2131951685, false, string2 = context.getString(2132017749),
                        TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951763, false, string3 = context.getString(2132018456),
                        TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951728, true, string4 = context.getString(2132018158),
                        TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951729, true, string5 = context.getString(2132018159),
                        TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, string6 = context.getString(2132017427),
                        TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(50000L, 2131951672, false, string7 = context.getString(2132017699),
                        TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018525, "getString(...)"))});
    }

    @Override
    public final int getLayoutId() {
        // Fixed layout resource id returned to BaseFragment.
        return 2131558538;
    }

    // The activity's MainViewModel (active-subscription flag).
    public final MainViewModel getMainViewModel() {
        // A ViewModelProvider scoped to requireActivity() returns the activity's single
        // MainViewModel, the same instance other fragments of that activity get. requireActivity()
        // throws if the fragment is detached.
        return new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    // No loading dialog exists in the app: the body-focus cards open their list at once.
    public final void showLoadingDialog() {
    }

    // A tap on a plan in the trainings pager (tablet): opens the challenge at that index.
    public final void goToChallengeLevel(int index) {
        openChallengeWithLevel(index);
    }

    // A tap on a plan in the trainings pager: opens the challenge at that index for the user's gender.
    public final void openChallengeWithLevel(int index) {
        // With AppState.isMale true, index 1 goes through onIndexChanged(1), which runs
        // resetPlanState before goToChallenge(1). With it false, goToFemaleChallenge(1) runs that
        // reset itself. AppState.isMale is refreshed from preferences in each onViewCreated.
        if (AppState.isMale) {
            onIndexChanged(index);
        } else {
            goToFemaleChallenge(index);
        }
    }

    @Override
    public final void onSelected(AlarmModel pos) {
        // Only rejects a null pos with Kotlin's null-check exception. For a non-null value nothing
        // else happens.
        Intrinsics.checkNotNullParameter(pos, "pos");
    }

    @Override
    public final String getTitle() {
        // Constant title string reported to the base class.
        return "Home Fragment";
    }

    @Override
    public final void onDestroyView() {
        // getCacheDir() is the app-wide cache directory. Everything any part of the app stored
        // there is deleted recursively each time this view is destroyed.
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
    public final void onPause() {
        // Closes a showing loading dialog and stops the first shimmer while the screen is hidden.
        // getDialog() returns null when the DialogFragment holds no dialog, and the null checks
        // skip that case.
        super.onPause();
        DialogFragment loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            Dialog dialog = loadingDialog.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        ((HomeScreenBinding3) getBinding()).shimmerOne.stopShimmer();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Makes the root visible again on every resume.
        View root = ((HomeScreenBinding3) getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        root.setVisibility(0);
        // The trainings heading and the first shimmer are shown only when the user has at least
        // one plan. With no plans, their visibility stays as the layout or an earlier call left
        // it.
        if (!((Collection) getSharedViewModel().getUserPlans()).isEmpty()) {
            HomeScreenBinding3 binding = (HomeScreenBinding3) getBinding();
            View tvTrainingsHeading = binding.footerText;
            Intrinsics.checkNotNullExpressionValue(tvTrainingsHeading, "tvTrainingsHeading");
            tvTrainingsHeading.setVisibility(0);
            View shimmerLayout = binding.shimmerOne;
            Intrinsics.checkNotNullExpressionValue(shimmerLayout, "shimmerLayout");
            shimmerLayout.setVisibility(0);
        }
        // Clears the from-workout flag, then starts MaleHomeLoadCoroutine in the lifecycle scope,
        // which cancels it when the fragment is destroyed. Each resume launches a new coroutine.
        getSharedViewModel().setFromWorkout(false);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MaleHomeLoadCoroutine(this, null));
        SharedViewModel sharedViewModel = getSharedViewModel();
        Boolean fromExplore = Boolean.FALSE;
        // Resets isFromExploreFragment to false in the view model's SavedStateHandle on every
        // resume.
        sharedViewModel.savedState.set("isFromExploreFragment", fromExplore);
        SharedViewModel viewModel = getSharedViewModel();
        // Four preference booleans are each written twice, once into the SavedStateHandle under
        // its key and once into the matching view model field, so the two agree after every
        // resume. Missing preferences default to mute false and to voice guide, coach tips and
        // sound effects true, so a fresh install starts unmuted with all three on.
        boolean ttsMute = getPreferences().sharedPreferences.getBoolean("com.app.mute", false);
        Boolean ttsMuteValue = ttsMute;
        SavedStateHandle savedStateHandle = viewModel.savedState;
        savedStateHandle.set("TTSMute", ttsMuteValue);
        viewModel.ttsMute = ttsMute;
        boolean voiceGuide = getPreferences().sharedPreferences.getBoolean("com.app.setVoiceGuide", true);
        // The value goes in unchanged under voiceGuideMute. Coach tips and sound effects are
        // likewise stored as read, under coachTipsMute and soundsEffectMute.
        savedStateHandle.set("voiceGuideMute", voiceGuide);
        viewModel.voiceGuideOn = voiceGuide;
        boolean coachTips = getPreferences().sharedPreferences.getBoolean("com.app.setCoachTips", true);
        savedStateHandle.set("coachTipsMute", coachTips);
        viewModel.coachTipsOnDefault = coachTips;
        boolean soundsEffect = getPreferences().sharedPreferences.getBoolean("com.app.setSoundsEffect", true);
        savedStateHandle.set("soundsEffectMute", soundsEffect);
        viewModel.soundsEffectOn = soundsEffect;
        // Sends MainActivityAction.AD_LOAD_CHECK through NavigationUtils on each resume.
        NavigationUtils.sendAction(this, MainActivityAction.AD_LOAD_CHECK);
        DialogFragment challengeDialog = this.challengeDialog;
        // Runs only when the challenge DialogFragment still holds a Dialog. That dialog is
        // dismissed, then cancelled, and the field is cleared so the next resume skips this block.
        if ((challengeDialog != null ? challengeDialog.getDialog() : null) != null) {
            DialogFragment shownDialog = this.challengeDialog;
            if (shownDialog != null) {
                Dialog dialog = shownDialog.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            DialogFragment cancelledDialog = this.challengeDialog;
            if (cancelledDialog != null) {
                Dialog dialog = cancelledDialog.getDialog();
                if (dialog != null) {
                    dialog.cancel();
                }
            }
            this.challengeDialog = null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Per-visit state is reset before any view work. The global loader is turned off,
        // com.app.user.not.first.time is stored as false, and the explore, program and challenge
        // opened flags in the view model are cleared.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AppState.showLoader.set(Boolean.FALSE);
        getPreferences().sharedPreferences.edit().putBoolean("com.app.user.not.first.time", false).apply();
        getSharedViewModel().setExploreOpened(false);
        getSharedViewModel().setProgramOpened(false);
        getSharedViewModel().setChallengeOpened(false);
        Context context = getContext();
        if (context != null) {
            // A banner load starts only from STATE_IDEAL, STATE_FAILED or STATE_NO_INTERNET. In
            // any other state, no new banner request is made here.
            BannerAdState bannerState = AdBannerManager.state;
            if (bannerState == BannerAdState.STATE_IDEAL || bannerState == BannerAdState.STATE_FAILED
                    || bannerState == BannerAdState.STATE_NO_INTERNET) {
                AdBannerManager.load(getContext());
            }
            // The home native ad section runs only while the fragment is added. With a
            // subscription or no network, the ad holder is hidden. Otherwise, if AdGate allows, a
            // cached homeNativeAd is shown at once, or a new one is requested behind the second
            // shimmer.
            if (isAdded()) {
                if (!WorkoutUtils.hasSubscription(context) && NativeAdHelper.INSTANCE.isNetworkAvailable(context)) {
                    if (AdGate.isAllowed()) {
                        Context adContext = getContext();
                        if (adContext != null) {
                            // shown stays null when there is no cached ad or no activity, which
                            // sends control to the loading block below.
                            NativeAd nativeAd = NativeAdHelper.homeNativeAd;
                            Unit shown;
                            if (nativeAd != null) {
                                // Cached ad path: the shimmer is hidden, the holder and card are
                                // made visible, and NativeAdHelper fills the card.
                                View shimmerViewContainer = ((HomeScreenBinding3) getBinding()).shimmerTwo;
                                Intrinsics.checkNotNullExpressionValue(shimmerViewContainer, "shimmerViewContainer");
                                shimmerViewContainer.setVisibility(8);
                                View layoutHomeNativeHolder = ((HomeScreenBinding3) getBinding()).topCardContent;
                                Intrinsics.checkNotNullExpressionValue(layoutHomeNativeHolder, "layoutHomeNativeHolder");
                                layoutHomeNativeHolder.setVisibility(0);
                                View layoutHomeNative = ((HomeScreenBinding3) getBinding()).topCard;
                                Intrinsics.checkNotNullExpressionValue(layoutHomeNative, "layoutHomeNative");
                                layoutHomeNative.setVisibility(0);
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    CardView nativeCard = ((HomeScreenBinding3) getBinding()).topCard;
                                    Intrinsics.checkNotNullExpressionValue(nativeCard, "layoutHomeNative");
                                    NativeAdHelper.INSTANCE.showNativeAdCard(activity, nativeCard, nativeAd);
                                    shown = Unit.INSTANCE;
                                } else {
                                    shown = null;
                                }
                            } else {
                                shown = null;
                            }
                            // No cached ad was shown, so load a fresh one behind the shimmer.
                            if (shown == null) {
                                View layoutHomeNativeHolder = ((HomeScreenBinding3) getBinding()).topCardContent;
                                Intrinsics.checkNotNullExpressionValue(layoutHomeNativeHolder, "layoutHomeNativeHolder");
                                layoutHomeNativeHolder.setVisibility(0);
                                View shimmerViewContainer = ((HomeScreenBinding3) getBinding()).shimmerTwo;
                                Intrinsics.checkNotNullExpressionValue(shimmerViewContainer, "shimmerViewContainer");
                                shimmerViewContainer.setVisibility(0);
                                View layoutHomeNative = ((HomeScreenBinding3) getBinding()).topCard;
                                Intrinsics.checkNotNullExpressionValue(layoutHomeNative, "layoutHomeNative");
                                layoutHomeNative.setVisibility(8);
                                // The ad unit id comes from a string resource. onAdLoaded is the
                                // single callback handed to both the native-ad handler and the ad
                                // listener.
                                String adUnitId = adContext.getResources().getString(2132017687);
                                Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");
                                SwitchedCallback onAdLoaded = new SwitchedCallback(24, adContext, this);
                                // The network is checked again because it may have dropped since
                                // the first check. If it has, onAdLoaded is invoked with null
                                // directly and no request is sent.
                                if (NativeAdHelper.INSTANCE.isNetworkAvailable(adContext)) {
                                    AdLoader.Builder builder = new AdLoader.Builder(adContext, adUnitId);
                                    builder.forNativeAd(new NativeAdLoadedCallback(1, onAdLoaded));
                                    // Video in the native ad starts muted.
                                    VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
                                    Intrinsics.checkNotNullExpressionValue(videoOptions, "build(...)");
                                    NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions)
                                            .build();
                                    Intrinsics.checkNotNullExpressionValue(nativeAdOptions, "build(...)");
                                    builder.withNativeAdOptions(nativeAdOptions);
                                    AdLoader adLoader = builder.withAdListener(new AdLoadListener(1,
                                            onAdLoaded)).build();
                                    Intrinsics.checkNotNullExpressionValue(adLoader, "build(...)");
                                    adLoader.loadAd(new AdRequest.Builder().build());
                                } else {
                                    onAdLoaded.invoke(null);
                                }
                            }
                        }
                        // The app-open flag is cleared before loading, so at most one OpenApp load
                        // starts each time the flag is set. This point is reached only when AdGate
                        // allows and there is no subscription and a network.
                        if (AppState.appOpenPending) {
                            AppState.appOpenPending = false;
                            MainApplication application = (MainApplication) requireActivity().getApplication();
                            Intrinsics.checkNotNullParameter(application, "globalClass");
                            OpenApp appOpenAdManager = new OpenApp(application);
                            appOpenAdManager.loadAd();
                        }
                    }
                } else {
                    // Subscription or no network: the whole native ad holder is hidden (8 is
                    // View.GONE).
                    View layoutHomeNativeHolder = ((HomeScreenBinding3) getBinding()).topCardContent;
                    Intrinsics.checkNotNullExpressionValue(layoutHomeNativeHolder, "layoutHomeNativeHolder");
                    layoutHomeNativeHolder.setVisibility(8);
                }
            }
            // A second native ad, kept in NativeAdHolder's static fields. It is loaded only when
            // none is held, there is no subscription, AdGate allows and no load is in flight. This
            // runs even when the fragment is not added, as long as a context exists.
            if (NativeAdHolder.nativeAd == null && !WorkoutUtils.hasSubscription(context) && AdGate.isAllowed()) {
                String adUnitId = getResources().getString(2132017598);
                Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");
                if (!NativeAdHolder.isLoading) {
                    if (NativeAdHelper.INSTANCE.isNetworkAvailable(context)) {
                        NativeAd cachedAd = NativeAdHolder.nativeAd;
                        if (cachedAd != null) {
                            NativeAdHolder.nativeAd = cachedAd;
                            NativeAdHolder.isLoaded = true;
                        } else {
                            // isLoading is set before the request, so an onViewCreated that runs
                            // while this load is pending skips the block instead of starting a
                            // second load.
                            NativeAdHolder.isLoading = true;
                            AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);
                            builder.forNativeAd(new NativeAdLoadedCallback());
                            VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
                            Intrinsics.checkNotNullExpressionValue(videoOptions, "build(...)");
                            NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
                            Intrinsics.checkNotNullExpressionValue(nativeAdOptions, "build(...)");
                            builder.withNativeAdOptions(nativeAdOptions);
                            AdLoader adLoader = builder.withAdListener(new AdLoadListener()).build();
                            Intrinsics.checkNotNullExpressionValue(adLoader, "build(...)");
                            adLoader.loadAd(new AdRequest.Builder().build());
                        }
                    } else {
                        // Without a network, the holder is reset to empty and not loading.
                        NativeAdHolder.isLoading = false;
                        NativeAdHolder.nativeAd = null;
                        NativeAdHolder.isLoaded = false;
                    }
                }
            }
        }
        // Clears AdBannerManager's static callback and banner view on every view creation, after
        // any banner load started above.
        AdBannerManager.callback = null;
        AdBannerManager.bannerView = null;
        AppState.currentLevel = getAppPreferences().getLevel();
        int level = AppState.currentLevel;
        // Level 0, 1 and 2 each pick one background drawable for the bottom card. Any other level
        // leaves the layout's default.
        if (level != 0) {
            if (level != 1) {
                if (level == 2) {
                    ((HomeScreenBinding3) getBinding()).bottomCard.setBackgroundResource(2131231731);
                }
            } else {
                ((HomeScreenBinding3) getBinding()).bottomCard.setBackgroundResource(2131231734);
            }
        } else {
            ((HomeScreenBinding3) getBinding()).bottomCard.setBackgroundResource(2131231732);
        }
        if (getContext() != null) {
            getSharedViewModel();
        }
        getSharedViewModel().isHomeVisited = true;
        // These three fields are first assigned here, which is why openExplore and the static
        // loaders need onViewCreated to have run.
        this.exploreExercisesList = PresetFactory.INSTANCE;
        this.bundle = new Bundle();
        this.cachedItems = new ArrayList<>();
        HomeScreenBinding3 binding = (HomeScreenBinding3) getBinding();
        Context levelContext = getContext();
        if (levelContext != null) {
            // Each card shows getTotalDuration of a preset list plus a fixed count joined to one
            // shared string resource. Example, level 1: the counts are 11, 12, 10 and 14 for the
            // chest, arm and shoulder, legs and core presets, giving texts such as "11 " followed
            // by that string. A level outside 0 to 2 leaves all card texts as the layout has them.
            int userLevel = getPreferences().getLevel();
            ProfileCardBinding2 exploreLayout = binding.includeHeader;
            // Levels 0, 1 and 2 show the matching body part totals.
            if (userLevel != 0) {
                if (userLevel != 1) {
                    if (userLevel == 2) {
                        TextView tvChestDuration = exploreLayout.label;
                        getSharedViewModel();
                        if (this.exploreExercisesList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                            throw null;
                        }
                        tvChestDuration.setText(SharedViewModel.getTotalDuration(PresetFactory.chestAdvanced(levelContext)));
                        getSharedViewModel();
                        if (this.exploreExercisesList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                            throw null;
                        }
                        String armShoulderDuration = SharedViewModel.getTotalDuration(PresetFactory.armShoulderAdvanced(levelContext));
                        exploreLayout.duration.setText(armShoulderDuration);
                        getSharedViewModel();
                        if (this.exploreExercisesList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                            throw null;
                        }
                        String legsDuration = SharedViewModel.getTotalDuration(PresetFactory.legsAdvanced(levelContext));
                        exploreLayout.subtitle.setText(legsDuration);
                        getSharedViewModel();
                        if (this.exploreExercisesList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                            throw null;
                        }
                        String coreDuration = SharedViewModel.getTotalDuration(PresetFactory.coreAdvanced(levelContext));
                        exploreLayout.price.setText(coreDuration);
                        // Level 2 counts are 14, 16, 19 and 16, in the same card order as the
                        // duration texts.
                        String chestCount = "14 ".concat(getStringResource(2132017593));
                        exploreLayout.note.setText(chestCount);
                        String armShoulderCount = "16 ".concat(getStringResource(2132017593));
                        exploreLayout.footer.setText(armShoulderCount);
                        String legsCount = "19 ".concat(getStringResource(2132017593));
                        exploreLayout.status.setText(legsCount);
                        String coreCount = "16 ".concat(getStringResource(2132017593));
                        exploreLayout.rating.setText(coreCount);
                    }
                } else {
                    TextView tvChestDuration = exploreLayout.label;
                    getSharedViewModel();
                    if (this.exploreExercisesList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                    tvChestDuration.setText(SharedViewModel.getTotalDuration(PresetFactory.chestIntermediate(levelContext)));
                    getSharedViewModel();
                    if (this.exploreExercisesList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                    String armShoulderDuration = SharedViewModel.getTotalDuration(PresetFactory.armShoulderIntermediate(levelContext));
                    exploreLayout.duration.setText(armShoulderDuration);
                    getSharedViewModel();
                    if (this.exploreExercisesList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                    String legsDuration = SharedViewModel.getTotalDuration(PresetFactory.legsIntermediate(levelContext));
                    exploreLayout.subtitle.setText(legsDuration);
                    getSharedViewModel();
                    if (this.exploreExercisesList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                        throw null;
                    }
                    String coreDuration = SharedViewModel.getTotalDuration(PresetFactory.coreIntermediate(levelContext));
                    exploreLayout.price.setText(coreDuration);
                    String chestCount = "11 ".concat(getStringResource(2132017593));
                    exploreLayout.note.setText(chestCount);
                    String armShoulderCount = "12 ".concat(getStringResource(2132017593));
                    exploreLayout.footer.setText(armShoulderCount);
                    String legsCount = "10 ".concat(getStringResource(2132017593));
                    exploreLayout.status.setText(legsCount);
                    String coreCount = "14 ".concat(getStringResource(2132017593));
                    exploreLayout.rating.setText(coreCount);
                }
            } else {
                TextView tvChestDuration = exploreLayout.label;
                getSharedViewModel();
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                tvChestDuration.setText(SharedViewModel.getTotalDuration(PresetFactory.chestBeginner(levelContext)));
                getSharedViewModel();
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                String armShoulderDuration = SharedViewModel.getTotalDuration(PresetFactory.armShoulderBeginner(levelContext));
                exploreLayout.duration.setText(armShoulderDuration);
                getSharedViewModel();
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                String legsDuration = SharedViewModel.getTotalDuration(PresetFactory.legsBeginner(levelContext));
                exploreLayout.subtitle.setText(legsDuration);
                getSharedViewModel();
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                String coreDuration = SharedViewModel.getTotalDuration(coreBeginnerPresets(levelContext));
                exploreLayout.price.setText(coreDuration);
                // Level 0 counts are 9, 9, 8 and 8. The core total here comes from
                // coreBeginnerPresets, so it is the 310000 sum passed through getTotalDuration.
                String chestCount = "9 ".concat(getStringResource(2132017593));
                exploreLayout.note.setText(chestCount);
                String armShoulderCount = "9 ".concat(getStringResource(2132017593));
                exploreLayout.footer.setText(armShoulderCount);
                String legsCount = "8 ".concat(getStringResource(2132017593));
                exploreLayout.status.setText(legsCount);
                String coreCount = "8 ".concat(getStringResource(2132017593));
                exploreLayout.rating.setText(coreCount);
            }
        }
        // Three taps that do not depend on gender are wired first, each a MaleHomeAction built
        // with this fragment (kinds 13, 14 and 16) wrapped in BindingAdapterHelper.
        View cardioDrawable = ((HomeScreenBinding3) getBinding()).nextButton;
        Intrinsics.checkNotNullExpressionValue(cardioDrawable, "cardioDrawable");
        MaleHomeAction cardioAction = new MaleHomeAction(this, 13);
        cardioDrawable.setOnClickListener(new BindingAdapterHelper(cardioAction));
        MaterialRippleLayout notificationAnimation = ((HomeScreenBinding3) getBinding()).actionRipple;
        Intrinsics.checkNotNullExpressionValue(notificationAnimation, "notificationAnimation");
        MaleHomeAction notificationAction = new MaleHomeAction(this, 14);
        notificationAnimation.setOnClickListener(new BindingAdapterHelper(notificationAction));
        MaterialRippleLayout intensityHomeIcon = ((HomeScreenBinding3) getBinding()).playRipple;
        Intrinsics.checkNotNullExpressionValue(intensityHomeIcon, "intensityHomeIcon");
        MaleHomeAction intensityAction = new MaleHomeAction(this, 16);
        intensityHomeIcon.setOnClickListener(new BindingAdapterHelper(intensityAction));
        // The stored gender is copied into AppState.isMale. That flag later picks the challenge
        // path in openChallengeWithLevel and for the pending challenge below.
        AppState.isMale = getAppPreferences().isMale();
        boolean isMale = AppState.isMale;
        // Male branch: body-part taps use MaleHomeAction kinds 4 to 7 with male images, the
        // challenge list uses HomeTabAdapter, and ten programs fill programList. The female branch
        // mirrors this with kinds 0 to 3, MaleHomeTabAdapter and eight programs.
        ArrayList programList = this.programList;
        if (isMale) {
            if (getContext() != null) {
                View chestImg = ((HomeScreenBinding3) getBinding()).includeHeader.icon2;
                Intrinsics.checkNotNullExpressionValue(chestImg, "chestImg");
                MaleHomeAction chestAction = new MaleHomeAction(this, 4);
                chestImg.setOnClickListener(new BindingAdapterHelper(chestAction));
                View armShoulderImg = ((HomeScreenBinding3) getBinding()).includeHeader.badge;
                Intrinsics.checkNotNullExpressionValue(armShoulderImg, "armShoulderImg");
                MaleHomeAction armShoulderAction = new MaleHomeAction(this, 5);
                armShoulderImg.setOnClickListener(new BindingAdapterHelper(armShoulderAction));
                View legsImg = ((HomeScreenBinding3) getBinding()).includeHeader.thumbnail;
                Intrinsics.checkNotNullExpressionValue(legsImg, "legsImg");
                MaleHomeAction legsAction = new MaleHomeAction(this, 6);
                legsImg.setOnClickListener(new BindingAdapterHelper(legsAction));
                View coreImg = ((HomeScreenBinding3) getBinding()).includeHeader.photo;
                Intrinsics.checkNotNullExpressionValue(coreImg, "coreImg");
                MaleHomeAction coreAction = new MaleHomeAction(this, 7);
                coreImg.setOnClickListener(new BindingAdapterHelper(coreAction));
                ProfileCardBinding2 exploreLayout = ((HomeScreenBinding3) getBinding()).includeHeader;
                AppCompatImageView chestTarget = exploreLayout.icon2;
                Intrinsics.checkNotNullExpressionValue(chestTarget, "chestImg");
                AppCompatImageView chestSource = exploreLayout.icon2;
                Intrinsics.checkNotNullExpressionValue(chestSource, "chestImg");
                // Images load from the app's assets, and loadImage receives the same view twice
                // for each card.
                WorkoutUtils.loadImage(chestTarget, chestSource, "file:///android_asset/chest_male.webp");
                AppCompatImageView armShoulderImage = exploreLayout.badge;
                Intrinsics.checkNotNullExpressionValue(armShoulderImage, "armShoulderImg");
                WorkoutUtils.loadImage(armShoulderImage, armShoulderImage, "file:///android_asset/arm_shoulder_male.webp");
                AppCompatImageView coreImage = exploreLayout.photo;
                Intrinsics.checkNotNullExpressionValue(coreImage, "coreImg");
                WorkoutUtils.loadImage(coreImage, coreImage, "file:///android_asset/core_male.webp");
                AppCompatImageView legsImage = exploreLayout.thumbnail;
                Intrinsics.checkNotNullExpressionValue(legsImage, "legsImg");
                WorkoutUtils.loadImage(legsImage, legsImage, "file:///android_asset/legs_male.webp");
                String title = getStringResource(2132017753);
                exploreLayout.title.setText(title);
            }
            Context challengeContext = getContext();
            if (challengeContext != null) {
                String firstName = getStringResource(2132017640);
                ChallengeInfo firstChallenge = new ChallengeInfo();
                firstChallenge.name = firstName;
                firstChallenge.imageRes = 2131231162;
                String secondName = getStringResource(2132018453);
                ChallengeInfo secondChallenge = new ChallengeInfo();
                secondChallenge.name = secondName;
                secondChallenge.imageRes = 2131231947;
                String thirdName = getStringResource(2132017773);
                ChallengeInfo thirdChallenge = new ChallengeInfo();
                thirdChallenge.name = thirdName;
                thirdChallenge.imageRes = 2131231354;
                // Three challenges in fixed order. Their names and drawables must stay in step
                // with goToChallenge, which rebuilds the same three for index 0, 1 or any other
                // value.
                ArrayList challenges = CollectionsKt.arrayListOf(new ChallengeInfo[]{firstChallenge, secondChallenge, thirdChallenge});
                int challengeIndex = getPreferences().getChallengeIndex();
                this.adapterChallenge = new HomeTabAdapter(challengeContext, challengeIndex, challenges);
                HomeScreenBinding3 challengeBinding = (HomeScreenBinding3) getBinding();
                HomeTabAdapter adapterChallenge = this.adapterChallenge;
                if (adapterChallenge == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapterChallenge");
                    throw null;
                }
                RecyclerView rvChallenges = challengeBinding.listOne;
                rvChallenges.setAdapter(adapterChallenge);
                // 0 is LinearLayoutManager.HORIZONTAL, not reversed, so the challenges scroll
                // sideways. The program list below uses the same setup.
                rvChallenges.setLayoutManager(new LinearLayoutManager(challengeContext, 0, false));
                programList.clear();
                String program1 = getStringResource(2132018270);
                programList.add(new ProgramItem("file:///android_asset/program1.webp", program1));
                String program2 = getStringResource(2132017656);
                programList.add(new ProgramItem("file:///android_asset/program2.webp", program2));
                String program3 = getStringResource(2132017394);
                programList.add(new ProgramItem("file:///android_asset/program3.webp", program3));
                String program4 = getStringResource(2132017576);
                programList.add(new ProgramItem("file:///android_asset/program4.webp", program4));
                String program5 = getStringResource(2132017517);
                programList.add(new ProgramItem("file:///android_asset/program5.webp", program5));
                String program6 = getStringResource(2132018046);
                programList.add(new ProgramItem("file:///android_asset/program6.webp", program6));
                String program7 = getStringResource(2132018227);
                programList.add(new ProgramItem("file:///android_asset/program7.webp", program7));
                String program8 = getStringResource(2132017956);
                programList.add(new ProgramItem("file:///android_asset/program8.webp", program8));
                String program9 = getStringResource(2132018026);
                programList.add(new ProgramItem("file:///android_asset/program9.webp", program9));
                String program10 = getStringResource(2132017685);
                programList.add(new ProgramItem("file:///android_asset/program10.webp", program10));
                // programAdapter is replaced only when an activity exists. If there is none and no
                // adapter is left from an earlier onViewCreated, the check below throws
                // UninitializedPropertyAccessException.
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    TaggedHolder onProgramClick = new TaggedHolder(15, activity, this);
                    this.programAdapter = new ProgramListAdapter(activity, programList, onProgramClick, 1);
                }
                HomeScreenBinding3 programBinding = (HomeScreenBinding3) getBinding();
                ProgramListAdapter programAdapter = this.programAdapter;
                if (programAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("programAdapter");
                    throw null;
                }
                RecyclerView rvPrograms = programBinding.listTwo;
                rvPrograms.setAdapter(programAdapter);
                rvPrograms.setLayoutManager(new LinearLayoutManager(challengeContext, 0, false));
                HomeTabAdapter challengeAdapter = this.adapterChallenge;
                if (challengeAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapterChallenge");
                    throw null;
                }
                // Hands this fragment to the adapter as its listener after the adapter is attached
                // to the list.
                challengeAdapter.listener = this;
                Context intensityContext = getContext();
                if (intensityContext != null) {
                    String lowTitle = getStringResource(2132017382);
                    IntensityItem lowIntensity = new IntensityItem();
                    lowIntensity.title = lowTitle;
                    lowIntensity.imageRes = 2131231371;
                    String mediumTitle = getStringResource(2132017711);
                    IntensityItem mediumIntensity = new IntensityItem();
                    mediumIntensity.title = mediumTitle;
                    mediumIntensity.imageRes = 2131231372;
                    String highTitle = getStringResource(2132017279);
                    IntensityItem highIntensity = new IntensityItem();
                    highIntensity.title = highTitle;
                    highIntensity.imageRes = 2131231373;
                    ArrayList intensities = CollectionsKt.arrayListOf(new IntensityItem[]{lowIntensity, mediumIntensity, highIntensity});
                    // Three IntensityItems with male images. The adapter's second argument is 1
                    // here and 2 in the female branch.
                    this.adapterIntensity = new IntensityAdapter(intensityContext, 1, intensities);
                }
                ViewPager2 intensityPager = ((HomeScreenBinding3) getBinding()).intensityPager;
                if (intensityPager != null) {
                    // ViewPager2 calls the page transformer for each page as the pager scrolls.
                    // This one wraps a MaleHomeAction of kind 19.
                    intensityPager.setPageTransformer(new IntensityPageTransformer(new MaleHomeAction(this, 19)));
                }
                HomeScreenBinding3 intensityBinding = (HomeScreenBinding3) getBinding();
                IntensityAdapter adapterIntensity = this.adapterIntensity;
                if (adapterIntensity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapterIntensity");
                    throw null;
                }
                ViewPager2 pager = intensityBinding.intensityPager;
                pager.setAdapter(adapterIntensity);
                // With three pages and an offscreen limit of 3, every page stays built on either
                // side of the current one, so swiping back does not rebuild a page.
                pager.setOffscreenPageLimit(3);
                HomeScreenBinding3 indicatorBinding = (HomeScreenBinding3) getBinding();
                View rootView = getView();
                if (rootView != null) {
                    // The dots indicator is found through the root view rather than the binding,
                    // and attachTo runs only when it is found.
                    WormDotsIndicator indicator = (WormDotsIndicator) rootView.findViewById(2131364200);
                    if (indicator != null) {
                        ViewPager2 indicatorPager = indicatorBinding.intensityPager;
                        Intrinsics.checkNotNull(indicatorPager);
                        indicator.attachTo(indicatorPager);
                    }
                }
                HomeScreenBinding3 callbackBinding = (HomeScreenBinding3) getBinding();
                // In the male branch with a context, the pager gets two page-change callbacks,
                // PageSelectedListener(0) here and PageSelectedListener(1) just below. Both fire
                // on every page change.
                PageSelectedListener pageListener = new PageSelectedListener(0);
                callbackBinding.intensityPager.registerOnPageChangeCallback(pageListener);
                setupWorkoutClicks();
            }
            HomeScreenBinding3 pagerBinding = (HomeScreenBinding3) getBinding();
            PageSelectedListener pageListener = new PageSelectedListener(1);
            pagerBinding.intensityPager.registerOnPageChangeCallback(pageListener);
            ((HomeScreenBinding3) getBinding()).shareButton.setImageResource(2131231608);
            ((HomeScreenBinding3) getBinding()).badge.setImageResource(2131231708);
        } else {
            // Female branch: the same card wiring with MaleHomeAction kinds 0 to 3 and female
            // images.
            if (getContext() != null) {
                View chestImg = ((HomeScreenBinding3) getBinding()).includeHeader.icon2;
                Intrinsics.checkNotNullExpressionValue(chestImg, "chestImg");
                MaleHomeAction chestAction = new MaleHomeAction(this, 0);
                chestImg.setOnClickListener(new BindingAdapterHelper(chestAction));
                View armShoulderImg = ((HomeScreenBinding3) getBinding()).includeHeader.badge;
                Intrinsics.checkNotNullExpressionValue(armShoulderImg, "armShoulderImg");
                MaleHomeAction armShoulderAction = new MaleHomeAction(this, 1);
                armShoulderImg.setOnClickListener(new BindingAdapterHelper(armShoulderAction));
                View legsImg = ((HomeScreenBinding3) getBinding()).includeHeader.thumbnail;
                Intrinsics.checkNotNullExpressionValue(legsImg, "legsImg");
                MaleHomeAction legsAction = new MaleHomeAction(this, 2);
                legsImg.setOnClickListener(new BindingAdapterHelper(legsAction));
                View coreImg = ((HomeScreenBinding3) getBinding()).includeHeader.photo;
                Intrinsics.checkNotNullExpressionValue(coreImg, "coreImg");
                MaleHomeAction coreAction = new MaleHomeAction(this, 3);
                coreImg.setOnClickListener(new BindingAdapterHelper(coreAction));
                ProfileCardBinding2 exploreLayout = ((HomeScreenBinding3) getBinding()).includeHeader;
                AppCompatImageView chestTarget = exploreLayout.icon2;
                Intrinsics.checkNotNullExpressionValue(chestTarget, "chestImg");
                AppCompatImageView chestSource = exploreLayout.icon2;
                Intrinsics.checkNotNullExpressionValue(chestSource, "chestImg");
                WorkoutUtils.loadImage(chestTarget, chestSource, "file:///android_asset/chest_female.webp");
                AppCompatImageView armShoulderImage = exploreLayout.badge;
                Intrinsics.checkNotNullExpressionValue(armShoulderImage, "armShoulderImg");
                WorkoutUtils.loadImage(armShoulderImage, armShoulderImage, "file:///android_asset/arm_shoulder_female.webp");
                AppCompatImageView coreImage = exploreLayout.photo;
                Intrinsics.checkNotNullExpressionValue(coreImage, "coreImg");
                WorkoutUtils.loadImage(coreImage, coreImage, "file:///android_asset/core_female.webp");
                AppCompatImageView legsImage = exploreLayout.thumbnail;
                Intrinsics.checkNotNullExpressionValue(legsImage, "legsImg");
                WorkoutUtils.loadImage(legsImage, legsImage, "file:///android_asset/legs_female.webp");
                String title = getStringResource(2132017753);
                exploreLayout.title.setText(title);
            }
            Context challengeContext = getContext();
            if (challengeContext != null) {
                String firstName = getStringResource(2132017640);
                ChallengeInfo firstChallenge = new ChallengeInfo();
                firstChallenge.name = firstName;
                firstChallenge.imageRes = 2131231065;
                String secondName = getStringResource(2132018453);
                ChallengeInfo secondChallenge = new ChallengeInfo();
                secondChallenge.name = secondName;
                secondChallenge.imageRes = 2131231067;
                String thirdName = getStringResource(2132017773);
                ChallengeInfo thirdChallenge = new ChallengeInfo();
                thirdChallenge.name = thirdName;
                thirdChallenge.imageRes = 2131231066;
                ArrayList challenges = CollectionsKt.arrayListOf(new ChallengeInfo[]{firstChallenge, secondChallenge, thirdChallenge});
                int challengeIndex = getPreferences().getChallengeIndex();
                // Same three challenge names as the male list, with female drawables.
                // goToFemaleChallenge rebuilds them in the same index order.
                this.adapterFemaleChallenge = new MaleHomeTabAdapter(challengeContext, challengeIndex, challenges);
                HomeScreenBinding3 challengeBinding = (HomeScreenBinding3) getBinding();
                MaleHomeTabAdapter adapterFemaleChallenge = this.adapterFemaleChallenge;
                if (adapterFemaleChallenge == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapterFemaleChallenge");
                    throw null;
                }
                RecyclerView rvChallenges = challengeBinding.listOne;
                rvChallenges.setAdapter(adapterFemaleChallenge);
                rvChallenges.setLayoutManager(new LinearLayoutManager(challengeContext, 0, false));
                MaleHomeTabAdapter femaleChallengeAdapter = this.adapterFemaleChallenge;
                if (femaleChallengeAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapterFemaleChallenge");
                    throw null;
                }
                // Unlike the male adapter, this one receives the fragment through its fragment
                // field.
                femaleChallengeAdapter.fragment = this;
                String lowTitle = getStringResource(2132017382);
                IntensityItem lowIntensity = new IntensityItem();
                lowIntensity.title = lowTitle;
                lowIntensity.imageRes = 2131231022;
                String mediumTitle = getStringResource(2132017711);
                IntensityItem mediumIntensity = new IntensityItem();
                mediumIntensity.title = mediumTitle;
                mediumIntensity.imageRes = 2131231338;
                String highTitle = getStringResource(2132017279);
                IntensityItem highIntensity = new IntensityItem();
                highIntensity.title = highTitle;
                highIntensity.imageRes = 2131230880;
                ArrayList intensities = CollectionsKt.arrayListOf(new IntensityItem[]{lowIntensity, mediumIntensity, highIntensity});
                // Built with challengeContext, so unlike the male branch it needs no separate
                // context check.
                this.adapterFemaleIntensity = new IntensityAdapter(challengeContext, 2, intensities);
                ViewPager2 intensityPager = ((HomeScreenBinding3) getBinding()).intensityPager;
                if (intensityPager != null) {
                    intensityPager.setPageTransformer(new IntensityPageTransformer(new MaleHomeAction(this, 19)));
                }
                HomeScreenBinding3 intensityBinding = (HomeScreenBinding3) getBinding();
                IntensityAdapter adapterFemaleIntensity = this.adapterFemaleIntensity;
                if (adapterFemaleIntensity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapterFemaleIntensity");
                    throw null;
                }
                ViewPager2 pager = intensityBinding.intensityPager;
                pager.setAdapter(adapterFemaleIntensity);
                pager.setOffscreenPageLimit(3);
                HomeScreenBinding3 indicatorBinding = (HomeScreenBinding3) getBinding();
                View rootView = getView();
                if (rootView != null) {
                    WormDotsIndicator indicator = (WormDotsIndicator) rootView.findViewById(2131364200);
                    if (indicator != null) {
                        ViewPager2 indicatorPager = indicatorBinding.intensityPager;
                        Intrinsics.checkNotNull(indicatorPager);
                        indicator.attachTo(indicatorPager);
                    }
                }
                // Eight female programs replace whatever the list held. The third and fourth
                // titles use the same string resources as the male third and fourth programs.
                programList.clear();
                String program1 = getStringResource(2132018218);
                programList.add(new ProgramItem("file:///android_asset/program_f1.webp", program1));
                String program2 = getStringResource(2132018236);
                programList.add(new ProgramItem("file:///android_asset/program_f2.webp", program2));
                String program3 = getStringResource(2132017394);
                programList.add(new ProgramItem("file:///android_asset/program_f3.webp", program3));
                String program4 = getStringResource(2132017576);
                programList.add(new ProgramItem("file:///android_asset/program_f4.webp", program4));
                String program5 = getStringResource(2132018044);
                programList.add(new ProgramItem("file:///android_asset/program_f5.webp", program5));
                String program6 = getStringResource(2132017392);
                programList.add(new ProgramItem("file:///android_asset/program_f6.webp", program6));
                String program7 = getStringResource(2132017623);
                programList.add(new ProgramItem("file:///android_asset/program_f7.webp", program7));
                String program8 = getStringResource(2132018235);
                programList.add(new ProgramItem("file:///android_asset/program_f8.webp", program8));
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // The click holder gets challengeContext with tag 16, while the male one gets
                    // the activity with tag 15. The adapter's last argument is 0 here and 1 for
                    // the male list.
                    TaggedHolder onProgramClick = new TaggedHolder(16, challengeContext, this);
                    this.femaleProgramAdapter = new ProgramListAdapter(activity, programList, onProgramClick, 0);
                }
                HomeScreenBinding3 programBinding = (HomeScreenBinding3) getBinding();
                ProgramListAdapter femaleProgramAdapter = this.femaleProgramAdapter;
                if (femaleProgramAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("femaleProgramAdapter");
                    throw null;
                }
                RecyclerView rvPrograms = programBinding.listTwo;
                rvPrograms.setAdapter(femaleProgramAdapter);
                rvPrograms.setLayoutManager(new LinearLayoutManager(challengeContext, 0, false));
                setupWorkoutClicks();
            }
            HomeScreenBinding3 pagerBinding = (HomeScreenBinding3) getBinding();
            // The female pager callback is PageSelectedListener(2), registered whether or not a
            // context existed.
            PageSelectedListener pageListener = new PageSelectedListener(2);
            pagerBinding.intensityPager.registerOnPageChangeCallback(pageListener);
            ((HomeScreenBinding3) getBinding()).shareButton.setImageResource(2131231609);
            Context colorContext = getContext();
            if (colorContext != null) {
                HomeScreenBinding3 challengesTitleBinding = (HomeScreenBinding3) getBinding();
                // The female layout colors titleText and subtitleText with one color resource. The
                // male branch does not recolor them here.
                int challengesTitleColor = ContextCompat.getColor(colorContext, 2131100789);
                challengesTitleBinding.titleText.setTextColor(challengesTitleColor);
                HomeScreenBinding3 programsTitleBinding = (HomeScreenBinding3) getBinding();
                int programsTitleColor = ContextCompat.getColor(colorContext, 2131100789);
                programsTitleBinding.subtitleText.setTextColor(programsTitleColor);
            }
            ((HomeScreenBinding3) getBinding()).badge.setImageResource(2131231710);
        }
        // A challenge requested through the view model opens right away. Its index comes from the
        // SavedStateHandle key goToChallenge; if that key is absent, getStateFlow stores and
        // returns model.challengeIndex. The male path calls goToChallenge directly and skips the
        // resetPlanState that onIndexChanged runs, while goToFemaleChallenge always runs it.
        if (getSharedViewModel().shouldOpenChallenge() && AppState.isMale) {
            SharedViewModel model = getSharedViewModel();
            Integer challengeIndex = model.challengeIndex;
            goToChallenge(((Number) model.savedState.getStateFlow("goToChallenge", challengeIndex).getValue()).intValue());
        } else if (getSharedViewModel().shouldOpenChallenge() && !AppState.isMale) {
            SharedViewModel model = getSharedViewModel();
            Integer challengeIndex = model.challengeIndex;
            goToFemaleChallenge(((Number) model.savedState.getStateFlow("goToChallenge", challengeIndex).getValue()).intValue());
        }
        // The back callback is tied to the view lifecycle, so the dispatcher drops it when this
        // view is destroyed and a recreated view does not stack a second one.
        MaleHomeBackCallback backCallback = new MaleHomeBackCallback(this);
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback);
            }
        }
        PersonalizedViewModel personalizedViewModel = getPersonalizedViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Both observers use the view lifecycle owner, so they stop with the view. MainViewModel's
        // stateFlow is turned into LiveData so it can be observed the same way.
        personalizedViewModel.observeBreaths(viewLifecycleOwner, new MaleHomeAction(this, 18));
        FlowLiveDataConversions.asLiveData(getMainViewModel().stateFlow).observe(viewLifecycleOwner, new MaleHomeObserver());
    }

    /**
     * Runs resetPlanState before opening the challenge. The Integer is unboxed when passed to
     * goToChallenge, so a null value throws NullPointerException here, outside goToChallenge's
     * try.
     */
    @Override
    public final void onIndexChanged(Integer integer) {
        resetPlanState();
        goToChallenge(integer);
    }

    /**
     * Builds the ChallengeInfo for index 0 or 1, or the third one for any other value such as 2, 5
     * or -1. It then loads it into the view model, restores completed days and navigates. The
     * whole body is inside a try, so any failure is only logged under goToChallenge and the screen
     * stays put.
     */
    public final void goToChallenge(int index) {
        try {
            ChallengeInfo challenge;
            if (index != 0) {
                if (index != 1) {
                    String name = getStringResource(2132017773);
                    challenge = new ChallengeInfo();
                    challenge.name = name;
                    challenge.imageRes = 2131231354;
                } else {
                    String name = getStringResource(2132018453);
                    challenge = new ChallengeInfo();
                    challenge.name = name;
                    challenge.imageRes = 2131231947;
                }
            } else {
                String name = getStringResource(2132017640);
                challenge = new ChallengeInfo();
                challenge.name = name;
                challenge.imageRes = 2131231162;
            }
            this.list = challenge;
            SharedViewModel model = getSharedViewModel();
            ChallengeInfo selected = this.list;
            if (selected == null) {
                Intrinsics.throwUninitializedPropertyAccessException("list");
                throw null;
            }
            // loadChallenges receives the challenge before navigation, so the view model already
            // holds it when navigate runs.
            model.loadChallenges(selected);
            SharedViewModel progressModel = getSharedViewModel();
            int i = 0;
            // Completed days start at 0, so a challenge with no matching plan opens with zero
            // progress.
            progressModel.setCompletedDays(0);
            // Restore the completed days of the plan with the same name.
            int size = getSharedViewModel().getUserPlans().size();
            for (; i < size; i++) {
                ChallengeInfo current = this.list;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("list");
                    throw null;
                }
                // Names are compared with areEqual, and every match overwrites the value, so the
                // last matching plan's days win. Example: with plans named A and B and a challenge
                // named B, the days are read through getUserPlan() at position 1.
                if (Intrinsics.areEqual(current.name, ((UserPlanModel) getSharedViewModel().getUserPlans().get(i)).getPlaneName())) {
                    getSharedViewModel().setCompletedDays(((UserPlanModel) getSharedViewModel().getUserPlan().get(i)).getPlanDaysCompleted());
                }
            }
            // The opened flag is set before navigate. onViewCreated clears it again on the next
            // view creation.
            getSharedViewModel().setChallengeOpened(true);
            NavHostFragment.findNavController(this).navigate(2131361908, null, null, null);
        } catch (Exception e) {
            // The message and stack trace are logged, and nothing is rethrown.
            Log.e("goToChallenge", "goToChallenge: " + e.getMessage(), e);
        }
    }

    /**
     * Acts only when the view model has no planModel: it clears AppState.planActive and sends
     * ACTIVITY_FINISH through NavigationUtils. When a planModel is present, it does nothing.
     */
    public final void resetPlanState() {
        if (getSharedViewModel().planModel == null) {
            int marker = AppState.marker;
            AppState.planActive = false;
            NavigationUtils.sendAction(this, MainActivityAction.ACTIVITY_FINISH);
        }
    }

    /**
     * Wires four views to MaleHomeAction kinds 8, 10, 11 and 12 through
     * WorkoutUtils.setOnClickAction. Both gender branches call this only when a context exists, so
     * without one these views get no click action from here.
     */
    public final void setupWorkoutClicks() {
        HomeScreenBinding3 binding = (HomeScreenBinding3) getBinding();
        MaterialTextView seeAll = binding.label;
        Intrinsics.checkNotNullExpressionValue(seeAll, "seeAll");
        WorkoutUtils.setOnClickAction(seeAll, new MaleHomeAction(this, 8));
        AppCompatImageView cardioOperation = binding.shareButton;
        Intrinsics.checkNotNullExpressionValue(cardioOperation, "cardioOperation");
        WorkoutUtils.setOnClickAction(cardioOperation, new MaleHomeAction(this, 10));
        AppCompatImageView cardioBreathEx = binding.backButton;
        Intrinsics.checkNotNullExpressionValue(cardioBreathEx, "cardioBreathEx");
        WorkoutUtils.setOnClickAction(cardioBreathEx, new MaleHomeAction(this, 11));
        AppCompatImageView stretchImage = binding.badge;
        Intrinsics.checkNotNullExpressionValue(stretchImage, "stretchImage");
        WorkoutUtils.setOnClickAction(stretchImage, new MaleHomeAction(this, 12));
    }

    /**
     * Female counterpart of goToChallenge. It resets plan state first, then picks challenge 0, 1,
     * or the third for any other index, using female drawables. index.intValue() throws on null,
     * and only setChallengeOpened and navigate sit inside the try, so a failure while loading the
     * challenge or reading plans reaches the caller.
     */
    public final void goToFemaleChallenge(Integer index) {
        resetPlanState();
        ChallengeInfo challenge;
        if (index.intValue() == 0) {
            String name = getStringResource(2132017640);
            challenge = new ChallengeInfo();
            challenge.name = name;
            challenge.imageRes = 2131231065;
        } else if (index.intValue() == 1) {
            String name = getStringResource(2132018453);
            challenge = new ChallengeInfo();
            challenge.name = name;
            challenge.imageRes = 2131231067;
        } else {
            String name = getStringResource(2132017773);
            challenge = new ChallengeInfo();
            challenge.name = name;
            challenge.imageRes = 2131231066;
        }
        this.list = challenge;
        SharedViewModel model = getSharedViewModel();
        ChallengeInfo selected = this.list;
        if (selected == null) {
            Intrinsics.throwUninitializedPropertyAccessException("list");
            throw null;
        }
        model.loadChallenges(selected);
        SharedViewModel progressModel = getSharedViewModel();
        int i = 0;
        progressModel.setCompletedDays(0);
        // Same progress restore as goToChallenge: days start at 0 and the last plan whose name
        // matches wins.
        int size = getSharedViewModel().getUserPlans().size();
        for (; i < size; i++) {
            ChallengeInfo current = this.list;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("list");
                throw null;
            }
            String planeName = ((UserPlanModel) getSharedViewModel().getUserPlans().get(i)).getPlaneName();
            if (Intrinsics.areEqual(current.name, planeName)) {
                getSharedViewModel().setCompletedDays(((UserPlanModel) getSharedViewModel().getUserPlan().get(i)).getPlanDaysCompleted());
            }
        }
        try {
            getSharedViewModel().setChallengeOpened(true);
            NavHostFragment.findNavController(this).navigate(2131361908, null, null, null);
        } catch (Exception e) {
            // Navigation failures are logged under ContentValues and swallowed.
            Log.e("ContentValues", "onClicked: " + e.getMessage() + " ");
        }
    }
}
