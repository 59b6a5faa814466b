/*
 * Builds a workout explore screen from one of two alternative layouts. onViewCreated first resets
 * several shared view-model flags and may refresh a banner. It then inflates one of two ViewStubs
 * according to AppState.userDetail.isMale and fills the matching binding with plan lists, asset
 * images, duration labels and calorie labels. Durations come from SharedViewModel.formatTotalTime
 * applied to PresetFactory lists, and calorie labels come either from a list size times ten or
 * from fixed numbers. Clicks go to handler objects that each carry a small integer code, and the
 * static helpers store navigation arguments in the shared bundle field before navigating.
 * onDestroyView drops both bindings, disables both stubs and deletes the app cache directory.
 */
package com.base.architecture.io.ui.fragments.explorer;

import app.layouts.HeaderIncludeBinding;

import app.hilt.fragments.DispatchingBackCallback;

import app.ui.base.BaseFragment;

import app.databinding.CardStubBinding;
import app.databinding.CardViews;
import app.databinding.ExerciseDetailBinding;
import app.databinding.ListScreenBinding;
import app.databinding.ManyTextBinding;
import app.databinding.AbstractCardContentBinding;
import app.databinding.PaymentCardsBinding;
import app.databinding.TintHelper;

import app.presets.BindingAdapterHelper;
import app.presets.PresetFactory;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.utils.AdBannerManager;
import com.base.architecture.io.utils.AdEventListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import app.holders.MultiRoleHandler;

import app.workout.AppState;
import app.ui.events.BannerAdState;

import alarm.AlarmModel;

import app.model.plan.ArmSpecialModel;
import app.model.plan.BeginnerModel;
import app.model.plan.ExplorePlanModel;
import app.model.plan.MaleFastModel;
import app.model.plan.PickForYouModel;
import app.model.plan.ThighModel;

import app.ui.adapters.ArmSpecialWorkoutAdapter;
import app.ui.adapters.BeginnerAdapter;
import app.ui.adapters.ExplorePlanAdapter;
import app.ui.adapters.FastWorkoutPlanAdapter;
import app.ui.adapters.MaleFastAdapter;
import app.ui.adapters.OfficePlanAdapter;
import app.ui.adapters.PickForYouAdapter;
import app.ui.adapters.ThighWorkoutAdapter;

import app.explorer.ExplorerClickHandler;
import app.explorer.ExplorerIndexAction;
import app.explorer.ExplorerViewInflater;
import app.explorer.ExploreSelectionListener;
import app.explorer.ExerciseListCallback;
import app.explorer.MainActivityAction;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import android.util.Log;
import androidx.navigation.fragment.NavHostFragment;

/**
 * getBinding() is cast to CardStubBinding throughout, and its rightStub and leftStub hold the two
 * alternative layouts. The overridden onIndexChanged and onSelected have empty bodies, so events
 * arriving through them change nothing on this screen.
 */
public final class ExplorerFragment extends BaseFragment<CardStubBinding> implements AdEventListener {
    /**
     * Set to PresetFactory.INSTANCE at the start of onViewCreated. The preset lists are fetched
     * through static PresetFactory methods, so this field is read only by the null checks placed
     * before those calls. Those checks throw UninitializedPropertyAccessException while the field
     * is still null.
     */
    public PresetFactory exploreExercisesList;
    /**
     * Binding of the layout inflated from rightStub. Only the isMale branch uses it, plus
     * openReleaseStressPlan for its shared-element view. onViewCreated requires it to be non-null
     * right after rightStub.inflate(), and onDestroyView resets it to null.
     */
    public ExerciseDetailBinding firstBinding;
    /**
     * Binding of the layout inflated from leftStub. Only the non-isMale branch reads it, and each
     * access there is wrapped in checkNotNull. onDestroyView resets it to null.
     */
    public ListScreenBinding secondBinding;
    /**
     * One Bundle shared by every navigation helper. It is replaced with an empty one on each
     * onViewCreated and is not cleared in onDestroyView. Each helper adds its keys and passes this
     * same object on, so keys from an earlier call are still present in later calls until the next
     * onViewCreated.
     */
    public Bundle bundle;
    /**
     * Items for the exerciseList row on the isMale branch. The list is recreated in onViewCreated,
     * so a recreated view starts empty instead of appending a second copy of the six entries.
     */
    public ArrayList<PickForYouModel> bellyFatList;
    /**
     * No code in this class assigns this field. onViewCreated reads it only after
     * NavigationUtils.runSafely runs ExplorerIndexAction code 7. The checkNotNull after the
     * adapter is attached throws if the field is still null at that point.
     */
    public PickForYouAdapter bellyFatAdapter;
    /**
     * Items for the historyList row of firstBinding: seven BeginnerModel entries, each carrying
     * only a planType string.
     */
    public ArrayList<BeginnerModel> beginnerModelList;
    /**
     * No code in this class assigns this field. It is read right after ExplorerIndexAction code 2
     * runs, then attached to historyList without a null check.
     */
    public BeginnerAdapter beginnerAdapter;
    /**
     * Six MaleFastModel entries built on the isMale branch, each with a planType string and a
     * drawable id in planImgId.
     */
    public ArrayList<MaleFastModel> maleFastModelList;
    /**
     * No code in this class assigns this field. It is read right after ExplorerIndexAction code 4
     * runs, then attached to weekList without a null check.
     */
    public MaleFastAdapter maleFastAdapter;
    /**
     * Created on the non-isMale branch over four ThighModel items and shown in the suggestionsList
     * row. Like the adapter fields below, it is created on one branch only and stays null on the
     * other.
     */
    public ThighWorkoutAdapter thighWorkoutAdapter;
    /**
     * Non-isMale branch: itemsList row with four ArmSpecialModel items.
     */
    public ArmSpecialWorkoutAdapter armWorkoutAdapter;
    /**
     * Non-isMale branch: tagsList with four PickForYouModel items. It is the only list here with a
     * vertical layout manager.
     */
    public FastWorkoutPlanAdapter minuteWorkoutAdapter;
    /**
     * Non-isMale branch: historyList of secondBinding. It is created only when getContext()
     * returns non-null.
     */
    public ExplorePlanAdapter bellyWorkoutAdapter;
    /**
     * isMale branch: setList row with three ThighModel items.
     */
    public OfficePlanAdapter quickStretchAdapter;


    /**
     * Static helper that takes the fragment explicitly. It stores the model under
     * "exploreFragmentKey" in the shared bundle and navigates without a transition. Any exception,
     * including a bundle not yet created or a navigation failure, is logged under tag
     * "ContentValues" and swallowed, so the caller gets no signal.
     */
    public static final void openExploreDetail(ExplorerFragment it, ExplorePlanModel model) {
        try {
            // bundle is created only in onViewCreated. Before that, the throw below is caught by
            // the catch block, so the call only logs.
            Bundle bundle = it.bundle;
            if (bundle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
            // Earlier keys in the same Bundle are kept. If openReleaseStressPlan ran first, for
            // example, the destination also receives releaseStressPlanTitle.
            bundle.putSerializable("exploreFragmentKey", model);
            // The two nulls mean no NavOptions and no transition extras. findNavController throws
            // if the fragment is not hosted in a NavHostFragment, and the catch below logs that
            // case.
            NavHostFragment.findNavController(it).navigate(2131361902, bundle, null, null);
        } catch (Exception e) {
            // The log holds only the exception message, so the stack trace of a failed navigation
            // is lost.
            Log.e("ContentValues", "onClicked: " + e.getMessage() + " ");
        }
    }

    /**
     * Goes to the same destination as openExploreDetail, but with a shared-element transition from
     * the ivLooseFat header image. firstBinding exists only between inflation of the rightStub
     * layout and onDestroyView. When it is null, checkNotNull throws inside the try and the call
     * ends without navigating.
     */
    public static final void openReleaseStressPlan(ExplorerFragment this$0, String new_image, String workoutTitle, String totalMinute) {
        // This check runs before the try, so a null fragment throws to the caller instead of being
        // logged.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        try {
            ExerciseDetailBinding binding = this$0.firstBinding;
            Intrinsics.checkNotNull(binding);
            AppCompatImageView sharedView = (AppCompatImageView) binding.includedHeaderBinding.ivLooseFat;
            // The Pair maps the header image to the transition name "extraKey". The destination
            // must give its matching view the same transition name for the shared-element
            // animation to connect.
            FragmentNavigator.Extras extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair<>(sharedView, "extraKey"));
            Bundle bundle = this$0.bundle;
            if (bundle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
            // The three strings are stored as given, nulls included. Any earlier values under
            // these keys in the shared bundle are overwritten.
            bundle.putString("releaseStressPlanTitleIMG", new_image);
            bundle.putString("releaseStressPlanTitle", workoutTitle);
            bundle.putString("releaseStressPlanCategory", totalMinute);
            NavController navController = NavHostFragment.findNavController(this$0);
            // Same destination id as openExploreDetail. The difference is the extras carrying the
            // shared element.
            navController.navigate(2131361902, bundle, null, extras);
        } catch (Exception e) {
            Log.e("ContentValues", "onClicked: " + e.getMessage() + " ");
        }
    }

    /**
     * Writes two entries into the shared bundle without navigating, so a later navigation that
     * passes the bundle carries them along. There is no try block, so calling this before
     * onViewCreated throws UninitializedPropertyAccessException to the caller.
     */
    public static final void setMaleFastWorkoutPlan(ExplorerFragment this$0, int numberOfRounds) {
        Bundle bundle = this$0.bundle;
        if (bundle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bundle");
            throw null;
        }
        // The int argument is stored unchanged under this key.
        bundle.putInt("maleFastWorkoutPlanImg", numberOfRounds);
        // The asset path is fixed and does not depend on the argument.
        bundle.putString("maleFastWorkoutPlanStr", "file:///android_asset/male_fast_workout.webp");
    }

    @Override
    public final String getScreenName() {
        return "Explore Screen";
    }

    @Override
    public final int getLayoutId() {
        return 2131558532;
    }

    @Override
    public final void onDestroyView() {
        // The bindings are cleared after super so that later uses fail at their checkNotNull
        // instead of touching views of a destroyed hierarchy. openReleaseStressPlan then logs
        // instead of navigating, and the tip-card block in onViewCreated skips itself.
        super.onDestroyView();
        this.firstBinding = null;
        this.secondBinding = null;
        // Both stubs get the same treatment: 8 is View.GONE, and layout resource 0 makes any later
        // inflate() on that stub throw IllegalArgumentException, since ViewStub requires a valid
        // layout. A null stub is skipped.
        ViewStub viewStub = (ViewStub) ((CardStubBinding) getBinding()).rightStub.viewStub;
        if (viewStub != null) {
            viewStub.setVisibility(8);
            viewStub.setLayoutResource(0);
        }
        ViewStub viewStub2 = (ViewStub) ((CardStubBinding) getBinding()).leftStub.viewStub;
        if (viewStub2 != null) {
            viewStub2.setVisibility(8);
            viewStub2.setLayoutResource(0);
        }
        // Deletes the whole cache directory of the app
        Context context = getContext();
        // getContext() is null once the fragment is detached, and then nothing is deleted.
        // deleteRecursively keeps going past files it cannot remove, and its boolean result is
        // ignored.
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                FilesKt.deleteRecursively(cacheDir);
            }
        }
    }

    @Override
    public final void onIndexChanged(Integer nextIndex) {
    }

    @Override
    public final void onResume() {
        super.onResume();
        // MainActivityAction.ON_RESUME is passed through NavigationUtils.runSafely on every
        // resume, including returns from a destination opened by the helpers above.
        NavigationUtils.runSafely(this, MainActivityAction.ON_RESUME);
        // Marks in the shared view model's saved state that the explore screen was shown. This
        // fragment sets the flag on every resume and never clears it.
        getSharedViewModel().savedState.set("isFromExploreFragment", Boolean.TRUE);
    }

    @Override
    public final void onSelected(AlarmModel pos) {
        // A null argument throws here. Any non-null value is ignored.
        Intrinsics.checkNotNullParameter(pos, "pos");
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The three shared flags are reset before any list is built, so this screen always starts
        // with body focus, intensity and challenges turned off. isBodyFocus is set to true below.
        super.onViewCreated(view, savedInstanceState);
        getSharedViewModel().setFromBodyFocus(false);
        getSharedViewModel().setFromIntensity(false);

        // Clears the global showLoader flag as soon as the view exists.
        AppState.showLoader.set(Boolean.FALSE);

        BannerAdState tertiaryState = AdBannerManager.tertiaryState;
        // The secondary banner is refreshed only when the tertiary state is idle, failed or has no
        // internet. Any other state leaves the banner as it is.
        if (tertiaryState == BannerAdState.STATE_IDEAL || tertiaryState == BannerAdState.STATE_FAILED || tertiaryState == BannerAdState.STATE_NO_INTERNET) {
            AdBannerManager.refreshSecondaryBanner(getContext());
        }

        getSharedViewModel().setFromChallenges(false);
        // onViewCreated runs again each time the fragment gets a new view, for example when it
        // comes back from the back stack. Creating new lists and a new Bundle here keeps entries
        // and navigation keys from the previous view out of the new one.
        this.bellyFatList = new ArrayList<>();
        this.beginnerModelList = new ArrayList<>();
        this.maleFastModelList = new ArrayList<>();
        this.exploreExercisesList = PresetFactory.INSTANCE;
        getSharedViewModel().isBodyFocus = true;
        this.bundle = new Bundle();

        // The profile flag decides which of the two stubs is inflated
        if (AppState.userDetail.isMale) {
            // The inflate listener must be registered before inflate(), because ViewStub calls its
            // OnInflateListener from inside inflate(). The checkNotNull on firstBinding below
            // depends on it being set by then.
            ViewStub viewStub = (ViewStub) ((CardStubBinding) getBinding()).rightStub.viewStub;
            if (viewStub != null) {
                viewStub.setOnInflateListener(new ExplorerViewInflater(this, 0));
            }
            ViewStub viewStub2 = (ViewStub) ((CardStubBinding) getBinding()).rightStub.viewStub;
            if (viewStub2 != null) {
                viewStub2.inflate();
                // The unused stub is set to GONE with layout 0 only when rightStub was actually
                // inflated. This keeps leftStub from being inflated later over this layout.
                ViewStub viewStub3 = (ViewStub) ((CardStubBinding) getBinding()).leftStub.viewStub;
                if (viewStub3 != null) {
                    viewStub3.setVisibility(8);
                    viewStub3.setLayoutResource(0);
                }
            }

            // Throws if inflation did not provide firstBinding, which ends onViewCreated before
            // any list is built.
            ExerciseDetailBinding firstTIBinding = this.firstBinding;
            Intrinsics.checkNotNull(firstTIBinding);
            HeaderIncludeBinding includedHeaderBinding = firstTIBinding.includedHeaderBinding;
            AppCompatImageView imageView = (AppCompatImageView) includedHeaderBinding.ivLooseFat;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivLooseFat");
            // The four header images load from fixed asset paths. The time labels and click
            // handlers for the same views are set in the context block below.
            WorkoutUtils.loadAssetImage(imageView, imageView, "file:///android_asset/loose_fat.webp");
            AppCompatImageView imageView2 = (AppCompatImageView) includedHeaderBinding.ivHiitKiller;
            Intrinsics.checkNotNullExpressionValue(imageView2, "ivHiitKiller");
            WorkoutUtils.loadAssetImage(imageView2, imageView2, "file:///android_asset/hiit_killer.webp");
            AppCompatImageView imageView3 = (AppCompatImageView) includedHeaderBinding.ivBuildShoulder;
            Intrinsics.checkNotNullExpressionValue(imageView3, "ivBuildShoulder");
            WorkoutUtils.loadAssetImage(imageView3, imageView3, "file:///android_asset/build_shoulder.webp");
            AppCompatImageView imageView4 = (AppCompatImageView) includedHeaderBinding.ivRippedAbs;
            Intrinsics.checkNotNullExpressionValue(imageView4, "ivRippedAbs");
            WorkoutUtils.loadAssetImage(imageView4, imageView4, "file:///android_asset/ripped_abs.webp");

            Context context = getContext();
            // getContext() can be null only when the fragment is detached. In that case the header
            // clicks, outlines and times are skipped, but the later requireContext() calls in this
            // branch would throw.
            if (context != null) {
                ExerciseDetailBinding firstHomeBinding = this.firstBinding;
                Intrinsics.checkNotNull(firstHomeBinding);

                HeaderIncludeBinding headerInclude = firstHomeBinding.includedHeaderBinding;
                AppCompatImageView ivLooseFat = (AppCompatImageView) headerInclude.ivLooseFat;
                Intrinsics.checkNotNullExpressionValue(ivLooseFat, "ivLooseFat");
                // Header images use codes 10 to 13 wrapped in BindingAdapterHelper, while the
                // cards further down use setOnDebouncedClickListener. Across both branches,
                // ExplorerClickHandler gets each code from 0 to 17 exactly once.
                ExplorerClickHandler looseFatClick = new ExplorerClickHandler(this, context, 10);
                ivLooseFat.setOnClickListener(new BindingAdapterHelper(looseFatClick));
                AppCompatImageView ivHiitKiller = (AppCompatImageView) headerInclude.ivHiitKiller;
                Intrinsics.checkNotNullExpressionValue(ivHiitKiller, "ivHiitKiller");
                ExplorerClickHandler hiitKillerClick = new ExplorerClickHandler(this, context, 11);
                ivHiitKiller.setOnClickListener(new BindingAdapterHelper(hiitKillerClick));
                AppCompatImageView ivBuildShoulder = (AppCompatImageView) headerInclude.ivBuildShoulder;
                Intrinsics.checkNotNullExpressionValue(ivBuildShoulder, "ivBuildShoulder");
                ExplorerClickHandler buildShoulderClick = new ExplorerClickHandler(this, context, 12);
                ivBuildShoulder.setOnClickListener(new BindingAdapterHelper(buildShoulderClick));
                AppCompatImageView ivRippedAbs = (AppCompatImageView) headerInclude.ivRippedAbs;
                Intrinsics.checkNotNullExpressionValue(ivRippedAbs, "ivRippedAbs");
                ExplorerClickHandler rippedAbsClick = new ExplorerClickHandler(this, context, 13);
                ivRippedAbs.setOnClickListener(new BindingAdapterHelper(rippedAbsClick));

                AppCompatImageView looseFat = (AppCompatImageView) headerInclude.ivLooseFat;
                Intrinsics.checkNotNullExpressionValue(looseFat, "ivLooseFat");
                // The same 10f radius goes to all four header images. The other card groups use
                // the same value.
                WorkoutUtils.setRoundedOutline(looseFat, 10.0F);
                WorkoutUtils.setRoundedOutline(ivHiitKiller, 10.0F);
                WorkoutUtils.setRoundedOutline(ivBuildShoulder, 10.0F);
                WorkoutUtils.setRoundedOutline(ivRippedAbs, 10.0F);

                getSharedViewModel();
                // Only a still-null exploreExercisesList throws here. The duration text is
                // formatTotalTime of the preset list with " min" appended, so changing that preset
                // list changes this label.
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                String fatLossTime = SharedViewModel.formatTotalTime(PresetFactory.buildThirdReminderSet(context)).concat(" min");
                ((MaterialTextView) headerInclude.tvLooseFatTime).setText(fatLossTime);

                getSharedViewModel();
                // Same pattern for the HIIT header, using a different preset list.
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                String hiitKillTime = SharedViewModel.formatTotalTime(PresetFactory.buildRepeatPresets(context)).concat(" min");
                ((MaterialTextView) headerInclude.tvHiitKillerTime).setText(hiitKillTime);

                getSharedViewModel();
                // Same pattern for the shoulder header.
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                String buildTime = SharedViewModel.formatTotalTime(PresetFactory.createCompactEntries(context)).concat(" min");
                ((MaterialTextView) headerInclude.tvBuildShoulderTime).setText(buildTime);

                getSharedViewModel();
                // Same pattern for the abs header, which is the last of the four.
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                String ripAbsTime = SharedViewModel.formatTotalTime(PresetFactory.createShortPresets(context)).concat(" min");
                ((MaterialTextView) headerInclude.tvRippedAbsTime).setText(ripAbsTime);
            }

            ArrayList<PickForYouModel> bellyFatItems = this.bellyFatList;
            if (bellyFatItems == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bellyFatList");
                throw null;
            }
            // The list is new at this point, so clear() leaves it empty either way. The six adds
            // below define the item order handed to the adapter.
            bellyFatItems.clear();

            ArrayList<PickForYouModel> listBelly = this.bellyFatList;
            if (listBelly == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bellyFatList");
                throw null;
            }
            String burpesTitle = getResString(2132017419);
            int orange = ContextCompat.getColor(requireContext(), 2131099758);
            // In each entry the fifth argument is ten times the third (9 and 90, 12 and 120, 11
            // and 110), the same ten-per-unit rule used for the Kcal labels further down. All six
            // entries share one color resource.
            listBelly.add(new PickForYouModel(burpesTitle, "file:///android_asset/burpees.webp", 9, orange, 90, 6L));

            ArrayList<PickForYouModel> mountainClimberItems = this.bellyFatList;
            if (mountainClimberItems == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bellyFatList");
                throw null;
            }
            String climberTitle = getResString(2132018267);
            int orange2 = ContextCompat.getColor(requireContext(), 2131099758);
            mountainClimberItems.add(new PickForYouModel(climberTitle, "file:///android_asset/mountain_climber.webp", 12, orange2, 120, 8L));

            ArrayList<PickForYouModel> listTurkishGetup = this.bellyFatList;
            if (listTurkishGetup == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bellyFatList");
                throw null;
            }
            String getupTitle = getResString(2132018444);
            int orange3 = ContextCompat.getColor(requireContext(), 2131099758);
            listTurkishGetup.add(new PickForYouModel(getupTitle, "file:///android_asset/turkish_getup.webp", 11, orange3, 110, 7L));

            ArrayList<PickForYouModel> planList = this.bellyFatList;
            if (planList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bellyFatList");
                throw null;
            }
            String sprawlsTitle = getResString(2132018193);
            int orange4 = ContextCompat.getColor(requireContext(), 2131099758);
            planList.add(new PickForYouModel(sprawlsTitle, "file:///android_asset/sprawls.webp", 11, orange4, 110, 6L));

            ArrayList<PickForYouModel> inclineRunningList = this.bellyFatList;
            if (inclineRunningList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bellyFatList");
                throw null;
            }
            String runningTitle = getResString(2132017430);
            int orange5 = ContextCompat.getColor(requireContext(), 2131099758);
            inclineRunningList.add(new PickForYouModel(runningTitle, "file:///android_asset/incline_running.webp", 11, orange5, 110, 7L));

            ArrayList<PickForYouModel> hiitList = this.bellyFatList;
            if (hiitList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bellyFatList");
                throw null;
            }
            String hiitTitle = getResString(2132017679);
            int orange6 = ContextCompat.getColor(requireContext(), 2131099758);
            hiitList.add(new PickForYouModel(hiitTitle, "file:///android_asset/hiit.webp", 11, orange6, 110, 7L));

            // Runs ExplorerIndexAction code 7 before bellyFatAdapter is read, so whatever this
            // action does happens before the adapter is attached to the RecyclerView.
            NavigationUtils.runSafely(this, new ExplorerIndexAction(this, 7));

            ExerciseDetailBinding exerciseDetailBinding = this.firstBinding;
            Intrinsics.checkNotNull(exerciseDetailBinding);
            PickForYouAdapter bellyFatAdapter = this.bellyFatAdapter;
            RecyclerView bellyFatRecyclerView = exerciseDetailBinding.exerciseList;
            bellyFatRecyclerView.setAdapter(bellyFatAdapter);
            Context requireContext = requireContext();
            // 0 is LinearLayoutManager.HORIZONTAL, and false keeps the normal item order. The
            // other horizontal rows use the same two values.
            bellyFatRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext, 0, false));

            // This check runs after setAdapter, so a null adapter is first attached as null and
            // then throws here.
            Intrinsics.checkNotNull(this.bellyFatAdapter);
            // Seven BeginnerModel entries follow, each created empty and given only planType from
            // a string resource. Item order is the order of the adds.
            ArrayList<BeginnerModel> beginnerList = this.beginnerModelList;
            if (beginnerList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("beginnerModelList");
                throw null;
            }
            String hiitPlanTitle = getResString(2132017622);
            BeginnerModel hiitPlanModel = new BeginnerModel();
            hiitPlanModel.planType = hiitPlanTitle;
            beginnerList.add(hiitPlanModel);

            ArrayList<BeginnerModel> bellyList = this.beginnerModelList;
            if (bellyList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("beginnerModelList");
                throw null;
            }
            String belly = getResString(2132017721);
            BeginnerModel bellyModel = new BeginnerModel();
            bellyModel.planType = belly;
            bellyList.add(bellyModel);

            ArrayList<BeginnerModel> ripList = this.beginnerModelList;
            if (ripList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("beginnerModelList");
                throw null;
            }
            String ripAbs = getResString(2132017964);
            BeginnerModel ripModel = new BeginnerModel();
            ripModel.planType = ripAbs;
            ripList.add(ripModel);

            ArrayList<BeginnerModel> list = this.beginnerModelList;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("beginnerModelList");
                throw null;
            }
            String level1 = getResString(2132017513);
            BeginnerModel level1Model = new BeginnerModel();
            level1Model.planType = level1;
            list.add(level1Model);

            ArrayList<BeginnerModel> level2List = this.beginnerModelList;
            if (level2List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("beginnerModelList");
                throw null;
            }
            String level2 = getResString(2132017418);
            BeginnerModel level2Model = new BeginnerModel();
            level2Model.planType = level2;
            level2List.add(level2Model);

            ArrayList<BeginnerModel> level3List = this.beginnerModelList;
            if (level3List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("beginnerModelList");
                throw null;
            }
            String level3 = getResString(2132017381);
            BeginnerModel level3Model = new BeginnerModel();
            level3Model.planType = level3;
            level3List.add(level3Model);

            ArrayList<BeginnerModel> level4List = this.beginnerModelList;
            if (level4List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("beginnerModelList");
                throw null;
            }
            String level4 = getResString(2132017381);
            BeginnerModel level4Model = new BeginnerModel();
            level4Model.planType = level4;
            level4List.add(level4Model);

            // Runs ExplorerIndexAction code 2 before beginnerAdapter is read and attached to
            // historyList.
            NavigationUtils.runSafely(this, new ExplorerIndexAction(this, 2));

            ExerciseDetailBinding exerciseDetailBinding1 = this.firstBinding;
            Intrinsics.checkNotNull(exerciseDetailBinding1);
            BeginnerAdapter beginnerAdapter = this.beginnerAdapter;
            RecyclerView historyList = exerciseDetailBinding1.historyList;
            historyList.setAdapter(beginnerAdapter);
            Context context1 = requireContext();
            historyList.setLayoutManager(new LinearLayoutManager(context1, 0, false));

            String wholeBodyTitle = getResString(2132018060);
            // For each ThighModel, the third argument is ten times the first (7 and 70, 5 and 50).
            // The trailing long is 4, 3 and 4 for the three stretch entries.
            ThighModel wholeBodyModel = new ThighModel(7, wholeBodyTitle, 70, "file:///android_asset/relaxing_muscles.webp", 4L);

            String upperBodyTitle = getResString(2132018047);
            ThighModel upperBodyModel = new ThighModel(5, upperBodyTitle, 50, "file:///android_asset/quick_stretching.webp", 3L);

            String lowerBodyTitle = getResString(2132018049);
            ArrayList<ThighModel> originalArray = CollectionsKt.arrayListOf(new ThighModel[]{wholeBodyModel, upperBodyModel,
                    new ThighModel(7, lowerBodyTitle, 70, "file:///android_asset/quick_yoga.webp", 4L)});

            // The adapter gets two callbacks: ExplorerIndexAction code 10 and
            // ExploreSelectionListener code 2. Both carry this fragment.
            ExplorerIndexAction listener1 = new ExplorerIndexAction(this, 10);
            ExploreSelectionListener listener2 = new ExploreSelectionListener(this, 2);
            this.quickStretchAdapter = new OfficePlanAdapter(originalArray, listener1, listener2);

            // quickStretchAdapter was assigned just above, so only a missing firstBinding can fail
            // here.
            ExerciseDetailBinding exerciseDetailBinding2 = this.firstBinding;
            Intrinsics.checkNotNull(exerciseDetailBinding2);
            OfficePlanAdapter officePlanAdapter = this.quickStretchAdapter;
            RecyclerView setList = exerciseDetailBinding2.setList;
            setList.setAdapter(officePlanAdapter);
            Context context2 = requireContext();
            setList.setLayoutManager(new LinearLayoutManager(context2, 0, false));

            // Each of the six entries gets a planType string and a drawable resource id in
            // planImgId.
            ArrayList<MaleFastModel> maleFastList = this.maleFastModelList;
            if (maleFastList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("maleFastModelList");
                throw null;
            }
            String maleFastTitle = getResString(2132018478);
            MaleFastModel maleFastModel = new MaleFastModel();
            maleFastModel.planType = maleFastTitle;
            maleFastModel.planImgId = 2131231719;
            maleFastList.add(maleFastModel);

            ArrayList<MaleFastModel> fullBodyList = this.maleFastModelList;
            if (fullBodyList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("maleFastModelList");
                throw null;
            }
            String fullBodyTitle = getResString(2132018265);
            MaleFastModel fullBodyModel = new MaleFastModel();
            fullBodyModel.planType = fullBodyTitle;
            fullBodyModel.planImgId = 2131231161;
            fullBodyList.add(fullBodyModel);

            ArrayList<MaleFastModel> combinedList = this.maleFastModelList;
            if (combinedList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("maleFastModelList");
                throw null;
            }
            String armsTitle = getResString(2132017468);
            MaleFastModel armsModel = new MaleFastModel();
            armsModel.planType = armsTitle;
            armsModel.planImgId = 2131231158;
            combinedList.add(armsModel);

            ArrayList<MaleFastModel> fastItems = this.maleFastModelList;
            if (fastItems == null) {
                Intrinsics.throwUninitializedPropertyAccessException("maleFastModelList");
                throw null;
            }
            String legsTitle = getResString(2132017270);
            MaleFastModel legsModel = new MaleFastModel();
            legsModel.planType = legsTitle;
            legsModel.planImgId = 2131231697;
            fastItems.add(legsModel);

            ArrayList<MaleFastModel> frontPlanList = this.maleFastModelList;
            if (frontPlanList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("maleFastModelList");
                throw null;
            }
            String absPlan = getResString(2132017474);
            MaleFastModel absPlanModel = new MaleFastModel();
            absPlanModel.planType = absPlan;
            absPlanModel.planImgId = 2131231691;
            frontPlanList.add(absPlanModel);

            ArrayList<MaleFastModel> collection = this.maleFastModelList;
            if (collection == null) {
                Intrinsics.throwUninitializedPropertyAccessException("maleFastModelList");
                throw null;
            }
            String hiitSmash = getResString(2132017676);
            MaleFastModel hiitSmashModel = new MaleFastModel();
            hiitSmashModel.planType = hiitSmash;
            hiitSmashModel.planImgId = 2131231133;
            collection.add(hiitSmashModel);

            // Runs ExplorerIndexAction code 4 before maleFastAdapter is read and attached to
            // weekList.
            NavigationUtils.runSafely(this, new ExplorerIndexAction(this, 4));

            ExerciseDetailBinding exerciseDetailBinding3 = this.firstBinding;
            Intrinsics.checkNotNull(exerciseDetailBinding3);
            MaleFastAdapter maleFastAdapter = this.maleFastAdapter;
            RecyclerView recyclerView = exerciseDetailBinding3.weekList;
            recyclerView.setAdapter(maleFastAdapter);
            Context requireContext1 = requireContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext1, 0, false));

            ExerciseDetailBinding exerciseDetailBinding4 = this.firstBinding;
            Intrinsics.checkNotNull(exerciseDetailBinding4);
            // The emptyStateBinding block holds the neck, lower-back and knee cards, with their
            // images, times, Kcal labels and click handlers.
            CardViews emptyStateBinding = exerciseDetailBinding4.emptyStateBinding;
            AppCompatImageView imageView5 = (AppCompatImageView) emptyStateBinding.neckReleaseCard;
            Intrinsics.checkNotNullExpressionValue(imageView5, "neckReleaseCard");
            AppCompatImageView neckReleaseCard = (AppCompatImageView) emptyStateBinding.neckReleaseCard;
            Intrinsics.checkNotNullExpressionValue(neckReleaseCard, "neckReleaseCard");
            WorkoutUtils.loadAssetImage(imageView5, neckReleaseCard, "file:///android_asset/neck_shoulder.webp");
            AppCompatImageView lowerBackCard = (AppCompatImageView) emptyStateBinding.lowerBackCard;
            Intrinsics.checkNotNullExpressionValue(lowerBackCard, "lowerBackCard");
            WorkoutUtils.loadAssetImage(lowerBackCard, lowerBackCard, "file:///android_asset/lower_back.webp");
            AppCompatImageView kneePainCard = (AppCompatImageView) emptyStateBinding.kneePainCard;
            Intrinsics.checkNotNullExpressionValue(kneePainCard, "kneePainCard");
            WorkoutUtils.loadAssetImage(kneePainCard, kneePainCard, "file:///android_asset/knee_pain.webp");

            requireContext();
            Context context3 = requireContext();
            // Outlines are set on the card views fetched above. The context3 from requireContext()
            // is used only for the preset lookups and click handlers below.
            WorkoutUtils.setRoundedOutline(neckReleaseCard, 10.0F);
            WorkoutUtils.setRoundedOutline(lowerBackCard, 10.0F);
            WorkoutUtils.setRoundedOutline(kneePainCard, 10.0F);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // requireContext() never returns null; it throws when the fragment is detached. This
            // check therefore never fails at this point.
            Intrinsics.checkNotNull(context3);
            // Neck card time: formatTotalTime of the neck preset list plus " min".
            String neckReleaseTime = SharedViewModel.formatTotalTime(PresetFactory.buildExtendedOptions(context3)).concat(" min");
            ((MaterialTextView) emptyStateBinding.tvNeckReleaseTime).setText(neckReleaseTime);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Lower-back time. The same preset list is counted again below for its Kcal label.
            String lowerBodyTime = SharedViewModel.formatTotalTime(PresetFactory.buildNinthReminderSet(context3)).concat(" min");
            ((MaterialTextView) emptyStateBinding.tvLowerBackTime).setText(lowerBodyTime);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Knee time. The same preset list is counted again below for its Kcal label.
            String kneePainTime = SharedViewModel.formatTotalTime(PresetFactory.buildBundleOffers(context3)).concat(" min");
            ((MaterialTextView) emptyStateBinding.tvKneePainTime).setText(kneePainTime);

            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Kcal is list size times ten. A preset list of 6 entries, for example, gives 6 * 10 =
            // 60 and the label "60 Kcal". The list is built again here rather than reused from the
            // time label above.
            String burnNeckRelease = PresetFactory.buildExtendedOptions(context3).size() * 10 + " Kcal";
            ((MaterialTextView) emptyStateBinding.tvNeckReleaseKcal).setText(burnNeckRelease);

            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Same rule for the lower-back list: 5 entries would show "50 Kcal".
            String burnLowerBack = PresetFactory.buildNinthReminderSet(context3).size() * 10 + " Kcal";
            ((MaterialTextView) emptyStateBinding.tvLowerBackKcal).setText(burnLowerBack);

            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Same rule for the knee list.
            String burnKneePain = PresetFactory.buildBundleOffers(context3).size() * 10 + " Kcal";
            ((MaterialTextView) emptyStateBinding.tvKneePainKcal).setText(burnKneePain);

            // Neck uses ExplorerClickHandler code 17, while lower back and knee use
            // ExplorerIndexAction codes 17 and 18. Codes are numbered separately for each handler
            // class.
            WorkoutUtils.setOnDebouncedClickListener(neckReleaseCard, new ExplorerClickHandler(this, context3, 17));
            WorkoutUtils.setOnDebouncedClickListener(lowerBackCard, new ExplorerIndexAction(this, 17));
            WorkoutUtils.setOnDebouncedClickListener(kneePainCard, new ExplorerIndexAction(this, 18));

            ExerciseDetailBinding exerciseDetailBindingSleep = this.firstBinding;
            Intrinsics.checkNotNull(exerciseDetailBindingSleep);
            ShapeableImageView bedSleepTimeImg = exerciseDetailBindingSleep.avatarImage;
            Intrinsics.checkNotNullExpressionValue(bedSleepTimeImg, "bedSleepTimeImg");
            // The two sleep-section images load from fixed asset paths before their Kcal labels
            // and handlers are set.
            WorkoutUtils.loadAssetImage(bedSleepTimeImg, bedSleepTimeImg, "file:///android_asset/sleep_time.webp");
            ShapeableImageView earlyMorningImg = exerciseDetailBindingSleep.coverImage;
            Intrinsics.checkNotNullExpressionValue(earlyMorningImg, "earlyMorningImg");
            WorkoutUtils.loadAssetImage(earlyMorningImg, earlyMorningImg, "file:///android_asset/early_morning.webp");

            Context context7 = requireContext();
            WorkoutUtils.setRoundedOutline(bedSleepTimeImg, 10.0F);
            WorkoutUtils.setRoundedOutline(earlyMorningImg, 10.0F);

            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Context sleepPresets = requireContext();
            Intrinsics.checkNotNullExpressionValue(sleepPresets, "requireContext(...)");
            // Same size times ten rule: a bedtime list of 7 presets shows "70 Kcal" in titleText.
            String sleepCountCal = PresetFactory.createBedtimePresets(sleepPresets).size() * 10 + " Kcal";
            exerciseDetailBindingSleep.titleText.setText(sleepCountCal);

            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Context morningPresets = requireContext();
            Intrinsics.checkNotNullExpressionValue(morningPresets, "requireContext(...)");
            // Morning list size times ten goes into subtitleText.
            String morningCountCal = PresetFactory.buildDefaultAlerts(morningPresets).size() * 10 + " Kcal";
            exerciseDetailBindingSleep.subtitleText.setText(morningCountCal);

            // Codes 0 and 1 of ExplorerClickHandler, with context7 captured at this point.
            WorkoutUtils.setOnDebouncedClickListener(bedSleepTimeImg, new ExplorerClickHandler(this, context7, 0));
            WorkoutUtils.setOnDebouncedClickListener(earlyMorningImg, new ExplorerClickHandler(this, context7, 1));

            Context context8 = getContext();
            // The posture block runs only when getContext() is non-null, mirroring the header
            // block above.
            if (context8 != null) {
                ExerciseDetailBinding exerciseDetailBindingGroup = this.firstBinding;
                Intrinsics.checkNotNull(exerciseDetailBindingGroup);
                TintHelper bottomSheetBinding = exerciseDetailBindingGroup.bottomSheetBinding;
                AppCompatImageView imageView15 = (AppCompatImageView) bottomSheetBinding.prePoster;
                Intrinsics.checkNotNullExpressionValue(imageView15, "prePoster");
                AppCompatImageView prePoster = (AppCompatImageView) bottomSheetBinding.prePoster;
                Intrinsics.checkNotNullExpressionValue(prePoster, "prePoster");
                // Three posture images load from assets and then get the same 10f outline as the
                // other cards.
                WorkoutUtils.loadAssetImage(imageView15, prePoster, "file:///android_asset/pre_posture.webp");
                AppCompatImageView fullBodyPoster = (AppCompatImageView) bottomSheetBinding.fullBodyPoster;
                Intrinsics.checkNotNullExpressionValue(fullBodyPoster, "fullBodyPoster");
                WorkoutUtils.loadAssetImage(fullBodyPoster, fullBodyPoster, "file:///android_asset/full_body_posture.webp");
                AppCompatImageView backPoster = (AppCompatImageView) bottomSheetBinding.backPoster;
                Intrinsics.checkNotNullExpressionValue(backPoster, "backPoster");
                WorkoutUtils.loadAssetImage(backPoster, backPoster, "file:///android_asset/back_posture.webp");

                WorkoutUtils.setRoundedOutline(prePoster, 10.0F);
                WorkoutUtils.setRoundedOutline(fullBodyPoster, 10.0F);
                WorkoutUtils.setRoundedOutline(backPoster, 10.0F);

                getSharedViewModel();
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                // Each posture time is formatTotalTime of its own preset list plus " min".
                String preTime = SharedViewModel.formatTotalTime(PresetFactory.getHomeExercises(context8)).concat(" min");
                ((MaterialTextView) bottomSheetBinding.tvPrePostureTime).setText(preTime);

                getSharedViewModel();
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                // Same pattern for the full-body posture list.
                String fullBodyTime = SharedViewModel.formatTotalTime(PresetFactory.createTrialItems(context8)).concat(" min");
                ((MaterialTextView) bottomSheetBinding.tvFullBodyPostureTime).setText(fullBodyTime);

                getSharedViewModel();
                if (this.exploreExercisesList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                    throw null;
                }
                // Same pattern for the back posture list.
                String backTime = SharedViewModel.formatTotalTime(PresetFactory.buildBasicPresets(context8)).concat(" min");
                ((MaterialTextView) bottomSheetBinding.tvBackPostureTime).setText(backTime);

                // Codes 14 to 16 of ExplorerClickHandler, all with the same context8.
                WorkoutUtils.setOnDebouncedClickListener(prePoster, new ExplorerClickHandler(this, context8, 14));
                WorkoutUtils.setOnDebouncedClickListener(fullBodyPoster, new ExplorerClickHandler(this, context8, 15));
                WorkoutUtils.setOnDebouncedClickListener(backPoster, new ExplorerClickHandler(this, context8, 16));
            }

            ExerciseDetailBinding exerciseDetailBindingFive = this.firstBinding;
            // Unlike the checkNotNull calls above, this block skips the four tip handlers silently
            // when firstBinding is null.
            if (exerciseDetailBindingFive != null) {
                View tipMentalCard = exerciseDetailBindingFive.divider4;
                Intrinsics.checkNotNullExpressionValue(tipMentalCard, "tipMentalCard");
                // The four tip views get ExplorerIndexAction codes 13 to 16 through debounced
                // listeners.
                WorkoutUtils.setOnDebouncedClickListener(tipMentalCard, new ExplorerIndexAction(this, 13));

                View tipDietCard = exerciseDetailBindingFive.divider1;
                Intrinsics.checkNotNullExpressionValue(tipDietCard, "tipDietCard");
                WorkoutUtils.setOnDebouncedClickListener(tipDietCard, new ExplorerIndexAction(this, 14));

                View tipHydratedCard = exerciseDetailBindingFive.divider3;
                Intrinsics.checkNotNullExpressionValue(tipHydratedCard, "tipHydratedCard");
                WorkoutUtils.setOnDebouncedClickListener(tipHydratedCard, new ExplorerIndexAction(this, 15));

                View tipHealthCard = exerciseDetailBindingFive.divider2;
                Intrinsics.checkNotNullExpressionValue(tipHealthCard, "tipHealthCard");
                WorkoutUtils.setOnDebouncedClickListener(tipHealthCard, new ExplorerIndexAction(this, 16));
            }
        } else {
            // Mirror of the isMale branch for leftStub. Listener code 1 is registered before
            // inflate() so secondBinding is expected to be set when inflate() returns.
            ViewStub viewStub4 = (ViewStub) ((CardStubBinding) getBinding()).leftStub.viewStub;
            if (viewStub4 != null) {
                viewStub4.setOnInflateListener(new ExplorerViewInflater(this, 1));
            }
            ViewStub viewStub5 = (ViewStub) ((CardStubBinding) getBinding()).leftStub.viewStub;
            if (viewStub5 != null) {
                viewStub5.inflate();
                // rightStub is disabled only when leftStub was inflated, so the two layouts never
                // both exist.
                ViewStub viewStub6 = (ViewStub) ((CardStubBinding) getBinding()).rightStub.viewStub;
                if (viewStub6 != null) {
                    viewStub6.setVisibility(8);
                    viewStub6.setLayoutResource(0);
                }
            }

            Context context10 = getContext();
            // The five PickForYouModel entries and bellyWorkoutAdapter are built only when the
            // context is non-null. The code after this block still uses requireContext().
            if (context10 != null) {
                String flatStomachTitle = getResString(2132017625);
                int lightGold = ContextCompat.getColor(context10, 2131099895);
                // As on the other branch, the fifth argument is ten times the third, here 9 and
                // 90. Each entry uses its own color resource.
                PickForYouModel flatStomachModel = new PickForYouModel(flatStomachTitle, "file:///android_asset/flat_stomach1.webp", 9, lightGold, 90, 5L);

                String tonedArmsTitle = getResString(2132018268);
                int hotBlush = ContextCompat.getColor(context10, 2131099907);
                PickForYouModel tonedArmsModel = new PickForYouModel(tonedArmsTitle, "file:///android_asset/toned_arms.webp", 11, hotBlush, 110, 6L);

                String splitTraining = getResString(2132018191);
                int excitedSky = ContextCompat.getColor(context10, 2131099904);
                PickForYouModel splitTrainingModel = new PickForYouModel(splitTraining, "file:///android_asset/split_training.webp", 12, excitedSky, 120, 7L);

                String roundBooty = getResString(2132018090);
                int cherryPie = ContextCompat.getColor(context10, 2131099901);
                PickForYouModel roundBootyModel = new PickForYouModel(roundBooty, "file:///android_asset/round_booty.webp", 9, cherryPie, 90, 5L);

                String innerThighTitle = getResString(2132017705);
                int blueberry = ContextCompat.getColor(context10, 2131099898);
                ArrayList<PickForYouModel> explorePlanListOriginal = CollectionsKt.arrayListOf(new PickForYouModel[]{flatStomachModel, tonedArmsModel, splitTrainingModel, roundBootyModel,
                        new PickForYouModel(innerThighTitle, "file:///android_asset/inner_thigh.webp", 10, blueberry, 100, 5L)});

                // The adapter gets ExplorerIndexAction code 11 and a MultiRoleHandler built with
                // 13, this fragment and the same context.
                ExplorerIndexAction explorePlan = new ExplorerIndexAction(this, 11);
                MultiRoleHandler multiRoleHandler = new MultiRoleHandler(13, this, context10);
                this.bellyWorkoutAdapter = new ExplorePlanAdapter(explorePlanListOriginal, explorePlan, multiRoleHandler);

                ListScreenBinding listScreenBinding = this.secondBinding;
                // secondBinding must already be set by the leftStub inflation; otherwise this
                // throws and onViewCreated stops here.
                Intrinsics.checkNotNull(listScreenBinding);
                ExplorePlanAdapter explorePlanAdapter = this.bellyWorkoutAdapter;
                RecyclerView recyclerView1 = listScreenBinding.historyList;
                recyclerView1.setAdapter(explorePlanAdapter);
                Context requireContext2 = requireContext();
                recyclerView1.setLayoutManager(new LinearLayoutManager(requireContext2, 0, false));

                // Always passes, because bellyWorkoutAdapter was assigned a few lines above.
                Intrinsics.checkNotNull(this.bellyWorkoutAdapter);
            }

            String totalBody = getResString(2132017473);
            int exploreList1Color = ContextCompat.getColor(requireContext(), 2131099912);
            // All four entries share one color resource, and each fifth argument is ten times the
            // third (14 and 140, 18 and 180).
            PickForYouModel totalBodyModel = new PickForYouModel(totalBody, "file:///android_asset/__min_classic.webp", 14, exploreList1Color, 140, 7L);

            String plankChampion = getResString(2132017271);
            int cardColor = ContextCompat.getColor(requireContext(), 2131099912);
            PickForYouModel plankChampionModel = new PickForYouModel(plankChampion, "file:///android_asset/__min_abs.webp", 12, cardColor, 120, 7L);

            String warmupTitle = getResString(2132018477);
            int cardColor1 = ContextCompat.getColor(requireContext(), 2131099912);
            PickForYouModel warmupItem = new PickForYouModel(warmupTitle, "file:///android_asset/_0_min_warmup.webp", 18, cardColor1, 180, 10L);

            String bellyPlan = getResString(2132017388);
            int cardColor2 = ContextCompat.getColor(requireContext(), 2131099912);
            ArrayList<PickForYouModel> originalPlanList = CollectionsKt.arrayListOf(new PickForYouModel[]{totalBodyModel, plankChampionModel, warmupItem,
                    new PickForYouModel(bellyPlan, "file:///android_asset/flat_belly.webp", 12, cardColor2, 120, 7L)});

            // The minute-workout adapter gets ExplorerIndexAction code 5 and
            // ExploreSelectionListener code 1.
            ExplorerIndexAction explorePlan = new ExplorerIndexAction(this, 5);
            ExploreSelectionListener explorePlan1 = new ExploreSelectionListener(this, 1);
            this.minuteWorkoutAdapter = new FastWorkoutPlanAdapter(originalPlanList, explorePlan, explorePlan1);

            ListScreenBinding listScreenBinding1 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding1);
            FastWorkoutPlanAdapter fastWorkoutPlanAdapter = this.minuteWorkoutAdapter;
            RecyclerView recyclerView2 = listScreenBinding1.tagsList;
            recyclerView2.setAdapter(fastWorkoutPlanAdapter);
            Context requireContext3 = requireContext();
            // 1 is LinearLayoutManager.VERTICAL, so this list scrolls vertically, unlike every
            // other RecyclerView in this method.
            recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext3, 1, false));

            Intrinsics.checkNotNull(this.minuteWorkoutAdapter);

            String armFatTitle = getResString(2132017767);
            // Four ArmSpecialModel entries follow, each with a title, an asset path, an int and a
            // long.
            ArmSpecialModel armSpecialModel = new ArmSpecialModel(armFatTitle, "file:///android_asset/arm_fat.webp", 8, 5L);
            String armBicepsTitle = getResString(2132017389);
            ArmSpecialModel armSpecialModel1 = new ArmSpecialModel(armBicepsTitle, "file:///android_asset/arm_biceps.webp", 10, 6L);
            String armTricepsTitle = getResString(2132018288);
            ArmSpecialModel armSpecialModel3 = new ArmSpecialModel(armTricepsTitle, "file:///android_asset/arm_triceps.webp", 10, 6L);
            String armWristTitle = getResString(2132018088);
            ArrayList<ArmSpecialModel> trendList = CollectionsKt.arrayListOf(new ArmSpecialModel[]{armSpecialModel, armSpecialModel1, armSpecialModel3,
                    new ArmSpecialModel(armWristTitle, "file:///android_asset/arm_wrist.webp", 6, 4L)});

            // The arm adapter gets ExplorerIndexAction code 0 and ExploreSelectionListener code 0.
            ExplorerIndexAction explorePlanSecond = new ExplorerIndexAction(this, 0);
            ExploreSelectionListener explorePlan2 = new ExploreSelectionListener(this, 0);
            this.armWorkoutAdapter = new ArmSpecialWorkoutAdapter(trendList, explorePlanSecond, explorePlan2);

            ListScreenBinding listScreenBinding2 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding2);
            ArmSpecialWorkoutAdapter armSpecialWorkoutAdapter = this.armWorkoutAdapter;
            RecyclerView recyclerView3 = listScreenBinding2.itemsList;
            recyclerView3.setAdapter(armSpecialWorkoutAdapter);
            Context requireContext4 = requireContext();
            recyclerView3.setLayoutManager(new LinearLayoutManager(requireContext4, 0, false));

            Intrinsics.checkNotNull(this.armWorkoutAdapter);

            String thighSparkTitle = getResString(2132018141);
            // Same ThighModel layout as the stretch list: the third argument is ten times the
            // first (11 and 110, 13 and 130).
            ThighModel thighSparkModel = new ThighModel(11, thighSparkTitle, 110, "file:///android_asset/thigh_spark.webp", 6L);
            String thighWarmupTitle = getResString(2132018239);
            ThighModel thighWarmupModel = new ThighModel(10, thighWarmupTitle, 100, "file:///android_asset/thigh_warmup.webp", 6L);
            String thighHealthyTitle = getResString(2132017668);
            ThighModel thighHealthyModel = new ThighModel(11, thighHealthyTitle, 110, "file:///android_asset/thigh_healthy.webp", 6L);
            String thighAdvanceTitle = getResString(2132018238);
            ArrayList<ThighModel> planItems = CollectionsKt.arrayListOf(new ThighModel[]{thighSparkModel, thighWarmupModel, thighHealthyModel,
                    new ThighModel(13, thighAdvanceTitle, 130, "file:///android_asset/thigh_advance.webp", 7L)});

            // Thigh items use ExplorerIndexAction code 12 and ExerciseListCallback code 2.
            ExplorerIndexAction explorePlanThird = new ExplorerIndexAction(this, 12);
            ExerciseListCallback onItemClick = new ExerciseListCallback(this, 2);
            this.thighWorkoutAdapter = new ThighWorkoutAdapter(planItems, explorePlanThird, onItemClick);

            ListScreenBinding listScreenBinding3 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding3);
            ThighWorkoutAdapter thighWorkoutAdapter = this.thighWorkoutAdapter;
            RecyclerView recyclerView5 = listScreenBinding3.suggestionsList;
            recyclerView5.setAdapter(thighWorkoutAdapter);
            Context requireContext5 = requireContext();
            recyclerView5.setLayoutManager(new LinearLayoutManager(requireContext5, 0, false));

            Intrinsics.checkNotNull(this.thighWorkoutAdapter);

            ListScreenBinding listScreenBinding4 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding4);
            // The five icons of the emptyState binding get their asset images. The clickable
            // containers around them are wired below.
            ManyTextBinding emptyStateBindingThird = listScreenBinding4.emptyState;
            AppCompatImageView imageView24 = emptyStateBindingThird.leadingIcon;
            Intrinsics.checkNotNullExpressionValue(imageView24, "ivBootyWorkout");
            AppCompatImageView bootyWorkoutTarget = emptyStateBindingThird.leadingIcon;
            Intrinsics.checkNotNullExpressionValue(bootyWorkoutTarget, "ivBootyWorkout");
            WorkoutUtils.loadAssetImage(imageView24, bootyWorkoutTarget, "file:///android_asset/butt_round.webp");
            AppCompatImageView imageView25 = emptyStateBindingThird.closeIcon;
            Intrinsics.checkNotNullExpressionValue(imageView25, "ivWeightSpecialWorkout");
            WorkoutUtils.loadAssetImage(imageView25, imageView25, "file:///android_asset/butt_weight.webp");
            AppCompatImageView imageView26 = emptyStateBindingThird.statusIcon;
            Intrinsics.checkNotNullExpressionValue(imageView26, "ivButtSpecialBeginnerWorkout");
            WorkoutUtils.loadAssetImage(imageView26, imageView26, "file:///android_asset/butt_beginner.webp");
            AppCompatImageView imageView27 = emptyStateBindingThird.menuIcon;
            Intrinsics.checkNotNullExpressionValue(imageView27, "ivButtSpecialIntermediateWorkout");
            WorkoutUtils.loadAssetImage(imageView27, imageView27, "file:///android_asset/butt_intermediate.webp");
            AppCompatImageView imageView28 = emptyStateBindingThird.trailingIcon;
            Intrinsics.checkNotNullExpressionValue(imageView28, "ivButtSpecialAdvanceWorkout");
            WorkoutUtils.loadAssetImage(imageView28, imageView28, "file:///android_asset/butt_advance.webp");

            Context context11 = requireContext();

            ListScreenBinding listScreenBinding5 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding5);
            ConstraintLayout cnBootyWorkout = listScreenBinding5.emptyState.headerLayout;
            Intrinsics.checkNotNullExpressionValue(cnBootyWorkout, "cnBootyWorkout");
            // Codes 2 to 6 of ExplorerClickHandler go to the five booty-section containers, all
            // using context11.
            WorkoutUtils.setOnDebouncedClickListener(cnBootyWorkout, new ExplorerClickHandler(this, context11, 2));

            ListScreenBinding listScreenBinding6 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding6);
            ConstraintLayout cnWeightSpecialWorkout = listScreenBinding6.emptyState.rowLayout;
            Intrinsics.checkNotNullExpressionValue(cnWeightSpecialWorkout, "cnWeightSpecialWorkout");
            WorkoutUtils.setOnDebouncedClickListener(cnWeightSpecialWorkout, new ExplorerClickHandler(this, context11, 3));

            ListScreenBinding listScreenBinding7 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding7);
            ConstraintLayout cnButtSpecialBeginnerWorkout = listScreenBinding7.emptyState.footerLayout;
            Intrinsics.checkNotNullExpressionValue(cnButtSpecialBeginnerWorkout, "cnButtSpecialBeginnerWorkout");
            WorkoutUtils.setOnDebouncedClickListener(cnButtSpecialBeginnerWorkout, new ExplorerClickHandler(this, context11, 4));

            ListScreenBinding listScreenBinding8 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding8);
            ConstraintLayout cnButtSpecialIntermediateWorkout = listScreenBinding8.emptyState.badgeLayout;
            Intrinsics.checkNotNullExpressionValue(cnButtSpecialIntermediateWorkout, "cnButtSpecialIntermediateWorkout");
            WorkoutUtils.setOnDebouncedClickListener(cnButtSpecialIntermediateWorkout, new ExplorerClickHandler(this, context11, 5));

            ListScreenBinding listScreenBinding9 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding9);
            ConstraintLayout cnButtSpecialAdvanceWorkout = listScreenBinding9.emptyState.bodyLayout;
            Intrinsics.checkNotNullExpressionValue(cnButtSpecialAdvanceWorkout, "cnButtSpecialAdvanceWorkout");
            WorkoutUtils.setOnDebouncedClickListener(cnButtSpecialAdvanceWorkout, new ExplorerClickHandler(this, context11, 6));

            ListScreenBinding listScreenBinding10 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding10);
            ConstraintLayout cnMoreMorningPlan = listScreenBinding10.summaryPanel.rootLayout;
            Intrinsics.checkNotNullExpressionValue(cnMoreMorningPlan, "cnMoreMorningPlan");
            // The two summary-panel containers use ExplorerIndexAction codes 8 and 9.
            WorkoutUtils.setOnDebouncedClickListener(cnMoreMorningPlan, new ExplorerIndexAction(this, 8));

            ListScreenBinding listScreenBinding11 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding11);
            ConstraintLayout cnMoreSleepTimePlan = listScreenBinding11.summaryPanel.bottomLayout;
            Intrinsics.checkNotNullExpressionValue(cnMoreSleepTimePlan, "cnMoreSleepTimePlan");
            WorkoutUtils.setOnDebouncedClickListener(cnMoreSleepTimePlan, new ExplorerIndexAction(this, 9));

            ListScreenBinding listScreenBinding12 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding12);
            PaymentCardsBinding filterPanel = listScreenBinding12.filterPanel;
            AppCompatImageView imageView29 = filterPanel.closeIcon;
            Intrinsics.checkNotNullExpressionValue(imageView29, "ivOfficeWorkout");
            AppCompatImageView officeWorkoutTarget = filterPanel.closeIcon;
            Intrinsics.checkNotNullExpressionValue(officeWorkoutTarget, "ivOfficeWorkout");
            // The filter panel's three icons load their assets here. Their labels are filled
            // further down.
            WorkoutUtils.loadAssetImage(imageView29, officeWorkoutTarget, "file:///android_asset/office_workout.webp");
            AppCompatImageView imageView30 = filterPanel.logoIcon;
            Intrinsics.checkNotNullExpressionValue(imageView30, "ivBurnCalories");
            WorkoutUtils.loadAssetImage(imageView30, imageView30, "file:///android_asset/burn_100calories.webp");
            AppCompatImageView imageView31 = filterPanel.iconIcon;
            Intrinsics.checkNotNullExpressionValue(imageView31, "ivBedWorkoutWorkout");
            WorkoutUtils.loadAssetImage(imageView31, imageView31, "file:///android_asset/bed_exercise.webp");

            Context context12 = requireContext();
            ListScreenBinding listScreenBinding13 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding13);
            ConstraintLayout cnOfficeWorkout = listScreenBinding13.filterPanel.headerHolder;
            Intrinsics.checkNotNullExpressionValue(cnOfficeWorkout, "cnOfficeWorkout");
            // Codes 7 to 9 of ExplorerClickHandler complete the set of codes 2 to 9 used on this
            // branch.
            WorkoutUtils.setOnDebouncedClickListener(cnOfficeWorkout, new ExplorerClickHandler(this, context12, 7));

            ListScreenBinding listScreenBinding14 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding14);
            ConstraintLayout cnBurnCalories = listScreenBinding14.filterPanel.holder;
            Intrinsics.checkNotNullExpressionValue(cnBurnCalories, "cnBurnCalories");
            WorkoutUtils.setOnDebouncedClickListener(cnBurnCalories, new ExplorerClickHandler(this, context12, 8));

            ListScreenBinding listScreenBinding15 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding15);
            ConstraintLayout cnbedWorkoutWorkout = listScreenBinding15.filterPanel.footerHolder;
            Intrinsics.checkNotNullExpressionValue(cnbedWorkoutWorkout, "cnbedWorkoutWorkout");
            WorkoutUtils.setOnDebouncedClickListener(cnbedWorkoutWorkout, new ExplorerClickHandler(this, context12, 9));

            ListScreenBinding listScreenBinding16 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding16);
            Context requireContext6 = requireContext();
            ManyTextBinding emptyStateBindingSecond = listScreenBinding16.emptyState;
            // Each booty card shows a computed time and a fixed exercise count. Editing a preset
            // list therefore updates only the time, and the count prefixes ("10 ", "9 ") have to
            // be changed by hand.
            TextView bootyTime = emptyStateBindingSecond.zipText;
            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Always passes, because requireContext() either returns a context or throws.
            Intrinsics.checkNotNull(requireContext6);
            bootyTime.setText(SharedViewModel.formatTotalTime(PresetFactory.createLongPresets(requireContext6)).concat(" min"));

            // Fixed prefix 10 joined to a string resource, with no dependence on any preset list.
            String bootyCount = "10 ".concat(getResString(2132017593));
            emptyStateBindingSecond.countryText.setText(bootyCount);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Weight-special card time, from its own preset list.
            String weightSpecialTime = SharedViewModel.formatTotalTime(PresetFactory.createRepeatTimeouts(requireContext6)).concat(" min");
            emptyStateBindingSecond.summaryText.setText(weightSpecialTime);

            String weightSpecialCount = "10 ".concat(getResString(2132017593));
            emptyStateBindingSecond.noteText.setText(weightSpecialCount);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Beginner card time. The fixed count next to it is 9.
            String beginnerTime = SharedViewModel.formatTotalTime(PresetFactory.getBasicItems2(requireContext6)).concat(" min");
            emptyStateBindingSecond.phoneText.setText(beginnerTime);

            String beginnerCount = "9 ".concat(getResString(2132017593));
            emptyStateBindingSecond.emailText.setText(beginnerCount);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Intermediate card time. Its fixed count is also 9.
            String intermediateTime = SharedViewModel.formatTotalTime(PresetFactory.buildAdvancedPresets(requireContext6)).concat(" min");
            emptyStateBindingSecond.cityText.setText(intermediateTime);

            String intermediateCount = "9 ".concat(getResString(2132017593));
            emptyStateBindingSecond.addressText.setText(intermediateCount);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // Advance card time. Its fixed count is also 9.
            String advanceTime = SharedViewModel.formatTotalTime(PresetFactory.loadGroupSeven(requireContext6)).concat(" min");
            emptyStateBindingSecond.lastNameText.setText(advanceTime);

            String advanceCount = "9 ".concat(getResString(2132017593));
            emptyStateBindingSecond.firstNameText.setText(advanceCount);

            ListScreenBinding listScreenBinding18 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding18);
            AbstractCardContentBinding summaryPanel = listScreenBinding18.summaryPanel;
            AppCompatImageView imageView35 = summaryPanel.iconView;
            Intrinsics.checkNotNullExpressionValue(imageView35, "moreMorningPlanImg");
            AppCompatImageView morningPlanTarget = summaryPanel.iconView;
            Intrinsics.checkNotNullExpressionValue(morningPlanTarget, "moreMorningPlanImg");
            // Morning and sleep-time images go into the summary panel. Their outlines are applied
            // at the end of the branch.
            WorkoutUtils.loadAssetImage(imageView35, morningPlanTarget, "file:///android_asset/morning_stretch.webp");
            AppCompatImageView imageView36 = summaryPanel.secondaryIcon;
            Intrinsics.checkNotNullExpressionValue(imageView36, "moreSleepTimePlanImg");
            WorkoutUtils.loadAssetImage(imageView36, imageView36, "file:///android_asset/sleeptime_stretch.webp");

            ListScreenBinding listScreenBinding19 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding19);
            AbstractCardContentBinding morningLayout = listScreenBinding19.summaryPanel;
            TextView morningPlanTime = morningLayout.footerText;
            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Context morningContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(morningContext, "requireContext(...)");
            // Morning plan time comes from a preset list, while the count 12 and calories 120
            // below are fixed. They follow the same ten-per-unit ratio seen in the list models.
            morningPlanTime.setText(SharedViewModel.formatTotalTime(PresetFactory.getTertiaryOptions(morningContext)).concat(" min"));

            String morningCount = "12 ".concat(getResString(2132017981));
            morningLayout.secondaryButton.setText(morningCount);

            String morningCalories = "120 ".concat(getResString(2132017724));
            morningLayout.captionText.setText(morningCalories);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Context sleepContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(sleepContext, "requireContext(...)");
            // Sleep-time plan time comes from a preset list, with a fixed count of 14 and calories
            // of 140 below.
            String sleepTimePlanTime = SharedViewModel.formatTotalTime(PresetFactory.buildShortPresets(sleepContext)).concat(" min");
            morningLayout.titleText.setText(sleepTimePlanTime);

            String sleepTimeCount = "14 ".concat(getResString(2132017981));
            morningLayout.primaryButton.setText(sleepTimeCount);

            String sleepTimeCalories = "140 ".concat(getResString(2132017724));
            morningLayout.subtitleText.setText(sleepTimeCalories);

            ListScreenBinding listScreenBinding20 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding20);
            Context durationPlanBack = requireContext();
            PaymentCardsBinding filterPanelTwo = listScreenBinding20.filterPanel;
            // Office card count 13 with calories 130. The time label is computed further down from
            // getLongTimerOptions.
            filterPanelTwo.footerButton.setText("13 ".concat(getResString(2132017593)));
            String officeCalories = "130 ".concat(getResString(2132017724));
            filterPanelTwo.invalidText.setText(officeCalories);
            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(durationPlanBack);
            // durationPlanBack from requireContext() is reused here and for the bed-workout time
            // below.
            String officeTime = SharedViewModel.formatTotalTime(PresetFactory.getLongTimerOptions(durationPlanBack)).concat(" min");
            filterPanelTwo.headerText.setText(officeTime);

            String burnCaloriesCount = "10 ".concat(getResString(2132017593));
            // Burn-calories card: fixed count 10 and calories 100. The time comes from
            // getStandardItems.
            filterPanelTwo.buttonPositive.setText(burnCaloriesCount);

            String burnCaloriesKcal = "100 ".concat(getResString(2132017724));
            filterPanelTwo.removeText.setText(burnCaloriesKcal);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Context burnCaloriesContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(burnCaloriesContext, "requireContext(...)");
            String burnCaloriesTime = SharedViewModel.formatTotalTime(PresetFactory.getStandardItems(burnCaloriesContext)).concat(" min");
            filterPanelTwo.descriptionText.setText(burnCaloriesTime);

            String bedWorkoutCount = "13 ".concat(getResString(2132017593));
            // Bed-workout card: fixed count 13, with 130 joined to a different string resource
            // than the other calorie labels.
            filterPanelTwo.buttonNegative.setText(bedWorkoutCount);

            String bedWorkoutCalories = "130 ".concat(getResString(2132017379));
            filterPanelTwo.amountText.setText(bedWorkoutCalories);

            getSharedViewModel();
            if (this.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            String bedWorkoutTime = SharedViewModel.formatTotalTime(PresetFactory.getShortItems(durationPlanBack)).concat(" min");
            filterPanelTwo.typeText.setText(bedWorkoutTime);

            ListScreenBinding listScreenBinding22 = this.secondBinding;
            Intrinsics.checkNotNull(listScreenBinding22);
            AbstractCardContentBinding summaryPanelInfo = listScreenBinding22.summaryPanel;
            AppCompatImageView imageView39 = summaryPanelInfo.secondaryIcon;
            Intrinsics.checkNotNullExpressionValue(imageView39, "moreSleepTimePlanImg");
            // Same 10f outline for both summary-panel images. It is applied here, after their
            // assets were loaded above.
            WorkoutUtils.setRoundedOutline(imageView39, 10.0F);
            AppCompatImageView imageView40 = summaryPanelInfo.iconView;
            Intrinsics.checkNotNullExpressionValue(imageView40, "moreMorningPlanImg");
            WorkoutUtils.setRoundedOutline(imageView40, 10.0F);
        }

        // DispatchingBackCallback with code 17 handles back presses for this screen on both
        // branches.
        DispatchingBackCallback onBackPressed = new DispatchingBackCallback(this, 17);
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Registered against the view lifecycle owner, so the dispatcher removes the callback when
        // this view is destroyed. Each onViewCreated therefore adds exactly one live callback.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed);
        // ON_VIEW_CREATED is passed only after every list, label and handler of the chosen branch
        // has been set up.
        NavigationUtils.runSafely(this, MainActivityAction.ON_VIEW_CREATED);
    }


}
