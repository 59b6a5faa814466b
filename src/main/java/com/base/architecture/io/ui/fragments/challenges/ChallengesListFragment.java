/*
 * Shows the current day of a challenge as a list of exercises under a collapsing header, and
 * starts the workout timer from it. onViewCreated reads the challenge from the shared view model,
 * resets its timing state, works out the day number and wires the header buttons. onResume runs
 * after that and relies on the challenge and day number it set. It reloads the workout set when
 * the shared isBodyFocus flag asks for it, then rebuilds the list, totals and app bar listeners,
 * and copies the audio preferences into the shared model. When pendingStart is set, onResume picks
 * a plan id and calls moveToNext, which launches TimerNavigationAction in the fragment's lifecycle
 * scope.
 */
package com.base.architecture.io.ui.fragments.challenges;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import model.UserPersonalisedDetail;

import app.databinding.CollapsingHeaderBinding3;

import selection.MultiTypeAdapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.shared.SharedViewModel;
import com.google.android.material.appbar.AppBarLayout;

import app.dialog.ScheduleDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import app.dialog.CallbackDialogFragment;

import app.challenges.listeners.ChallengesClickListener;
import app.challenges.listeners.ChallengesListLambda;
import app.challenges.listeners.HiltFragmentBase;
import app.challenges.listeners.MainActivityAction;
import app.challenges.listeners.TimerNavigationAction;
import app.challenges.listeners.ToolbarOffsetListener;

import java.io.File;
import java.text.DecimalFormat;

import app.ads.NativeAdHelper;

import com.google.gson.Gson;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import app.ui.callbacks.TextFormatter;

import app.hilt.fragments.DispatchingBackCallback;

import app.reminder.DispatchingCallback;

import app.presets.BindingAdapterHelper;

import app.workout.AppState;

import app.presets.PresetItem;

@AndroidEntryPoint
public final class ChallengesListFragment extends HiltFragmentBase<CollapsingHeaderBinding3> {
    public final ActivityResultLauncher activityLauncher;
   public CallbackDialogFragment dataStore;
   public CallbackDialogFragment adBlankDialog;
   // Whether the interstitial shown from the start button is on screen; ChallengesListLambda
   // kind 4 sets it from the ad dialog's result.
   public boolean isAdShowing;
   public MultiTypeAdapter adapterExercise;
   /**
    * Read and cleared in onResume, so each time it is set the workout starts on only one resume.
    */
   public boolean pendingStart;
   public ChallengeInfo challenge;
   public int challengeNumber;
   public int selectedIndex;
   public ScheduleDialogFragment bottomSheetScheduleWorkout;
   // The header's scroll range, -1 until measured, and the day number the collapsed title shows.
   public int scrollRange = -1;
   public String titleSuffix;
   private View.OnAttachStateChangeListener appBarAttachListener;
   private ToolbarOffsetListener appBarOffsetListener;

   public ChallengesListFragment() {
      super();
      this.selectedIndex = -1;
      // Registered in the constructor because the Activity Result API needs launchers registered
      // before the fragment is created. Permission results go to DispatchingCallback kind 24.
      ActivityResultLauncher resultLauncher = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(),
              new DispatchingCallback(this, 24));
      Intrinsics.checkNotNullExpressionValue(resultLauncher, "registerForActivityResult(...)");
      this.activityLauncher = resultLauncher;
   }

   @Override
   public final int getLayoutId() {
      return 2131558525;
   }

   @Override
   public final String getTitle() {
      return "Challenge List";
   }

   /** The ad notice dialog shown over this screen, if any; dismissed once the ad is shown. */
   public final CallbackDialogFragment getDialogRef() {
      return adBlankDialog;
   }

   /** The activity-scoped model that holds the interstitial. */
   public final SharedViewModel adViewModel() {
      return getSharedViewModel();
   }

   @Override
   public final void onDestroyView() {
      // Removes everything under the app's cache directory, not just files this screen wrote, each
      // time the view is torn down.
      super.onDestroyView();
      Context context = this.getContext();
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
      String text;
      // Reloads the workout set only once per isBodyFocus request, because the flag is cleared
      // below. The set is chosen by the challenge title and AppState.currentLevel.
      if (this.getSharedViewModel().isBodyFocus) {
         Context context = this.getContext();
         if (context != null) {
            ChallengeInfo ch = this.challenge;
            String nm = ch != null ? ch.name : null;
            // A null challenge or name matches neither resource and falls to the last group.
            // Within each group, level 0 and 1 pick the first two sets and any other level picks
            // the third.
            if (Intrinsics.areEqual(nm, this.getStringResource(2132017640))) {
               switch (AppState.currentLevel) {
                  case 0:
                     this.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetB(this.challengeNumber, context));
                     break;
                  case 1:
                     this.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetC(this.challengeNumber, context));
                     break;
                  default:
                     this.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetA(this.challengeNumber, context));
                     break;
               }
            } else if (Intrinsics.areEqual(nm, this.getStringResource(2132017773))) {
               switch (AppState.currentLevel) {
                  case 0:
                     this.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetH(this.challengeNumber, context));
                     break;
                  case 1:
                     this.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetI(this.challengeNumber, context));
                     break;
                  default:
                     this.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetG(this.challengeNumber, context));
                     break;
               }
            } else {
               switch (AppState.currentLevel) {
                  case 0:
                     this.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetE(this.challengeNumber, context));
                     break;
                  case 1:
                     this.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetF(this.challengeNumber, context));
                     break;
                  default:
                     this.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetD(this.challengeNumber, context));
               }
            }
         }
         // reset to normal state
         this.getSharedViewModel().isBodyFocus = false;
         // The reloaded list is stored as JSON in preferences, and apply() writes it in the
         // background.
         String aStr = new Gson().toJson(this.getSharedViewModel().getWorkoutModel());
         this.getAppPreferences().prefs.edit().putString("com.app.work.out.list", aStr).apply();
      }

      // The adapter is rebuilt on every resume from whatever list the shared model holds now, and
      // playback restarts at exercise 0.
      MultiTypeAdapter listAdapter = new MultiTypeAdapter(this.getSharedViewModel().getWorkoutModel());
      this.adapterExercise = listAdapter;
      this.getSharedViewModel().setCurrentExerciseIndex(0);
      CollapsingHeaderBinding3 binding = ((CollapsingHeaderBinding3) this.getBinding());
      text = WorkoutUtils.formatThousands(this.getSharedViewModel().getWorkoutModel().size());
      binding.titleText.setText((CharSequence)text);
      CollapsingHeaderBinding3 binding2 = ((CollapsingHeaderBinding3) this.getBinding());
      this.getSharedViewModel();
      text = SharedViewModel.formatTotalTime(this.getSharedViewModel().getWorkoutModel());
      binding2.footerText.setText((CharSequence)text);
      // Sums durationMs over every item. The count guard keeps the do-while from reading index 0
      // of an empty list, so an empty plan gives 0.
      int i = 0;
      int count = this.getSharedViewModel().getWorkoutModel().size();
      double totalHrs = (double)0.0F;
      if (0 < count) {
         do {
            totalHrs += (double)((PresetItem)this.getSharedViewModel().getWorkoutModel().get(i)).durationMs;
            ++i;
         } while(i < count);
      }
      // Milliseconds to hours, for example 1,800,000 ms of exercises gives 0.5.
      totalHrs /= 3600000;
      double weightFactor;
      // Estimate is weight times 4 times hours. Unit 0 uses userWeight as is; unit 1 converts it
      // with 0.453592, for example 150 gives 272.1552 per hour and 136.0776 for 0.5 h. Any other
      // unit leaves 0. With no plan a weight of 70 is assumed, so 280 per hour.
      double calories = 0.0;
      if (this.getSharedViewModel().getCopyPlanModel() != null) {
         UserPersonalisedDetail plan = this.getSharedViewModel().getCopyPlanModel();
         Intrinsics.checkNotNull(plan);
         i = plan.weightUnit;
         if (i != 0) {
            if (i == 1) {
               UserPersonalisedDetail planDetail = this.getSharedViewModel().getCopyPlanModel();
               Intrinsics.checkNotNull(planDetail);
               weightFactor = (double)(planDetail.userWeight * 4) * 0.453592;
               calories = totalHrs * weightFactor;
            }
         } else {
            plan = this.getSharedViewModel().getCopyPlanModel();
            Intrinsics.checkNotNull(plan);
            calories = (double)(plan.userWeight * 4) * totalHrs;
         }
      } else {
         calories = (double)(4 * 70) * totalHrs;
      }

      // Two fixed decimals and at least one integer digit, so 120 shows as "120.00" and 0.5 as
      // "0.50".
      DecimalFormat df = new DecimalFormat("####0.00");
      ((CollapsingHeaderBinding3) this.getBinding()).secondaryText.setText((CharSequence)df.format(calories));
      binding2 = ((CollapsingHeaderBinding3) this.getBinding());
      MultiTypeAdapter currentAdapter = this.adapterExercise;
      // The adapter was assigned a few lines above, so this uninitialized check never throws here.
      if (currentAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapterExercise");
         throw null;
      }
      RecyclerView itemList = binding2.itemList;
      itemList.setAdapter(currentAdapter);
      itemList.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
      AppBarLayout appBarLayout = ((CollapsingHeaderBinding3) this.getBinding()).appBar;
      Intrinsics.checkNotNullExpressionValue(appBarLayout, "appBarLayout");
      // Shared flags for the two listeners: attachRef follows whether the app bar is attached to a
      // window, and offsetRef is handed to ToolbarOffsetListener with it.
      Ref.BooleanRef offsetRef = new Ref.BooleanRef();
      offsetRef.element = true;
      Ref.BooleanRef attachRef = new Ref.BooleanRef();
      attachRef.element = true;
      // Removing the listeners from the previous resume first keeps repeated onResume calls from
      // stacking duplicates on the same app bar.
      if (this.appBarAttachListener != null) {
         appBarLayout.removeOnAttachStateChangeListener(this.appBarAttachListener);
      }
      if (this.appBarOffsetListener != null) {
         appBarLayout.removeOnOffsetChangedListener(this.appBarOffsetListener);
      }
      this.appBarAttachListener = new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View v) {
            attachRef.element = true;
         }

         @Override
         public void onViewDetachedFromWindow(View v) {
            attachRef.element = false;
         }
      };
      appBarLayout.addOnAttachStateChangeListener(this.appBarAttachListener);
      this.appBarOffsetListener = new ToolbarOffsetListener(attachRef, this, offsetRef);
      appBarLayout.addOnOffsetChangedListener(this.appBarOffsetListener);
      ((CollapsingHeaderBinding3) this.getBinding()).appBar.setExpanded(true);
      NavigationUtils.observeNavigation(this, new ChallengesListLambda(this, 1));
      SharedViewModel ssVM = this.getSharedViewModel();
      // Copies four audio preferences into the shared model, writing each value both to savedState
      // and to the matching field. Mute defaults to false and the other three to true, the same
      // defaults ExerciseSettingFragment reads.
      boolean prefValue = this.getAppPreferences().prefs.getBoolean("com.app.mute", false);
      Boolean boxedValue = prefValue;
      ssVM.savedState.set("TTSMute", boxedValue);
      ssVM.ttsMute = prefValue;
      prefValue = this.getAppPreferences().prefs.getBoolean("com.app.setVoiceGuide", true);
      ssVM.savedState.set("voiceGuideMute", prefValue);
      ssVM.voiceGuideOn = prefValue;
      prefValue = this.getAppPreferences().prefs.getBoolean("com.app.setCoachTips", true);
      ssVM.savedState.set("coachTipsMute", prefValue);
      ssVM.coachTipsOnDefault = prefValue;
      prefValue = this.getAppPreferences().prefs.getBoolean("com.app.setSoundsEffect", true);
      ssVM.savedState.set("soundsEffectMute", prefValue);
      ssVM.soundsEffectOn = prefValue;
      if (this.pendingStart) {
         // Cleared before anything else, so a later resume does not start the workout again.
         this.pendingStart = false;
         this.getSharedViewModel().planModel = null;
         this.getSharedViewModel().setFromHome(true);
         ChallengeInfo current = this.challenge;
         String planTitle;
         if (current != null) {
            String val = current.name;
            // The name is trimmed here, but the isBodyFocus branch compares it untrimmed. Two
            // resources map to ids 1 and 2 in the same order as the workout-set groups, a third
            // maps to 3, and anything else, null included, gives 4.
            planTitle = val != null ? StringsKt.trim((CharSequence) val).toString() : null;
         } else {
            planTitle = null;
         }

         if (Intrinsics.areEqual(planTitle, this.getStringResource(2132017640))) {
            this.getSharedViewModel().setPlanId(1);
         } else if (Intrinsics.areEqual(planTitle, this.getStringResource(2132017773))) {
            this.getSharedViewModel().setPlanId(2);
         } else if (Intrinsics.areEqual(planTitle, this.getStringResource(2132018453))) {
            this.getSharedViewModel().setPlanId(3);
         } else {
            this.getSharedViewModel().setPlanId(4);
         }

         current = this.challenge;
         if (current != null) {
            planTitle = current.name;
            if (planTitle != null) {
               // The plan name is set from the untrimmed name, and only when it is non-null.
               this.getSharedViewModel().setPlanName(planTitle);
            }
         }

         this.moveToNext();
      }
   }

   @Override
   public final void onStop() {
      super.onStop();
      // getActivity guards requireActivity, which throws once the fragment is detached.
      if (this.getActivity() != null) {
         FragmentActivity act = this.requireActivity();
         Intrinsics.checkNotNullExpressionValue(act, "requireActivity(...)");
         Context ctx = this.requireContext();
         Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
         NavigationUtils.updateSystemBars(act, false, false, ctx);
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // The back callback is bound to the view lifecycle owner, so the dispatcher drops it when
      // this view is destroyed.
      this.getSharedViewModel().setFromChallenges(true);
      DispatchingBackCallback callback = new DispatchingBackCallback(this, 11);
      this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), callback);
      this.challenge = this.getSharedViewModel().getChallengesModel();
      Context context = this.getContext();
      if (context != null) {
         // Large screens use a different bottom padding resource for the list.
         if (NativeAdHelper.isLargeScreen(context)) {
            CollapsingHeaderBinding3 tabletBinding = ((CollapsingHeaderBinding3) this.getBinding());
            tabletBinding.itemList.setPadding(0, 0, 0, (int)this.getResources().getDimension(2131165184));
         } else {
            CollapsingHeaderBinding3 phoneBinding = ((CollapsingHeaderBinding3) this.getBinding());
            phoneBinding.itemList.setPadding(0, 0, 0, (int)this.getResources().getDimension(2131165683));
         }
      }

      NavigationUtils.observeNavigation(this, MainActivityAction.RESTORE);
      SharedViewModel iVM = this.getSharedViewModel();
      // Resets timing state before each visit: spent time to 3,600,000 ms, global spent time to 0,
      // and both exercise indices to 0.
      iVM.setSpentTime(3600000L);
      iVM.setGlobalSpentTimeDefault(0L);
      iVM.setCurrentExerciseIndex(0);
      iVM.setSkipExercisesIndex(0);
      this.getSharedViewModel().pendingPlanId = this.getAppPreferences().getFeedback();
      // Day shown is completed days plus one; 4 completed days gives day 5. That value drives the
      // loadSet calls in onResume, the header label ("label 5") and titleSuffix "5".
      this.challengeNumber = this.getSharedViewModel().getCompletedDays() + 1;
      CollapsingHeaderBinding3 headerBinding = ((CollapsingHeaderBinding3) this.getBinding());
      ChallengeInfo info = this.challenge;
      CollapsingHeaderBinding3 binding;
      String title;
      String itemLabel;
      if (info != null) {
         title = info.name;
      } else {
         title = null;
      }

      headerBinding.countText.setText((CharSequence)title);
      binding = ((CollapsingHeaderBinding3) this.getBinding());
      title = this.getStringResource(2132017522);
      itemLabel = title + " " + this.challengeNumber;
      this.titleSuffix = String.valueOf(this.challengeNumber);
      binding.primaryText.setText((CharSequence)itemLabel);

      // Both branches set the same challenge image, and neither sets one when there is no
      // challenge.
      if (AppState.isMale) {
         ChallengeInfo shown = this.challenge;
         if (shown != null) {
            ((CollapsingHeaderBinding3) this.getBinding()).imageShare.setImageResource(shown.imageRes);
         }
      } else {
         ChallengeInfo shown = this.challenge;
         if (shown != null) {
            ((CollapsingHeaderBinding3) this.getBinding()).imageShare.setImageResource(shown.imageRes);
         }
      }

      ChallengeInfo challenge = this.challenge;
      Log.e("CHECK_IMG", "bodyImgId: " + (challenge != null ? Integer.valueOf(challenge.imageRes) : null));
      ((CollapsingHeaderBinding3) this.getBinding()).statsHolder.button.setText(this.getStringResource(2132018204));

      // Each header control gets its own ChallengesListLambda kind, wrapped in
      // BindingAdapterHelper.
      View backButton = ((CollapsingHeaderBinding3) this.getBinding()).imageTop;
      ChallengesListLambda clickAction = new ChallengesListLambda(this, 2);
      backButton.setOnClickListener(new BindingAdapterHelper(clickAction));
      View toolbarBackButton = ((CollapsingHeaderBinding3) this.getBinding()).imageBack;
      clickAction = new ChallengesListLambda(this, 3);
      toolbarBackButton.setOnClickListener(new BindingAdapterHelper(clickAction));
      View view1 = ((CollapsingHeaderBinding3) this.getBinding()).statsHolder.button;
      clickAction = new ChallengesListLambda(this, 6);
      view1.setOnClickListener(new BindingAdapterHelper(clickAction));
      view1 = ((CollapsingHeaderBinding3) this.getBinding()).badgeImage;
      clickAction = new ChallengesListLambda(this, 7);
      view1.setOnClickListener(new BindingAdapterHelper(clickAction));

      binding = ((CollapsingHeaderBinding3) this.getBinding());
      // The close and share images use ChallengesClickListener kinds 0 and 1 directly, without the
      // BindingAdapterHelper wrapper.
      ChallengesClickListener closeClickListener = new ChallengesClickListener(this, 0);
      binding.closeImage.setOnClickListener(closeClickListener);

      binding = ((CollapsingHeaderBinding3) this.getBinding());
      ChallengesClickListener shareClickListener = new ChallengesClickListener(this, 1);
      binding.shareImage.setOnClickListener(shareClickListener);
   }

   /**
    * Starts the challenge the filter coroutines picked. Their filter (1 to 4), applied flag and
    * query are the plan id, from-home flag and plan name that onResume's pendingStart path sets
    * before the same moveToNext.
    */
   public final void refreshChallenges() {
      SharedViewModel vm = this.getSharedViewModel();
      vm.setPlanId(vm.filter);
      vm.setFromHome(vm.filterApplied);
      if (vm.searchQuery != null) {
         vm.setPlanName(vm.searchQuery);
      }
      this.moveToNext();
   }

   /**
    * Sets movingNext before launching. Since lifecycleScope is used, the coroutine is cancelled
    * when the fragment's lifecycle is destroyed. The catch only covers errors thrown while
    * launching; failures inside the coroutine don't reach it.
    */
   public final void moveToNext() {
      try {
         this.getSharedViewModel().setMovingNext(true);
         BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimerNavigationAction(this, null));
      } catch (Exception e) {
         TextFormatter.logError("moveNext: ", e.getMessage(), "Exception");
      }
   }
}
