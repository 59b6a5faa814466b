/*
 * Turns one click or bottom-sheet event into a call on the adapter or fragment held in owner, with
 * kind choosing the owner type and the steps that run. Kinds 0 to 15 expect a View argument and
 * mostly report position to an index listener and pass the item at position to a click callback.
 * Any other kind treats the argument as a BottomSheetEvent for an OperationsFragment, where
 * position acts as a flag rather than a row. A kind that does not match the owner fails with
 * ClassCastException when invoked, not when constructed.
 */
package app.adapters;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;
import com.base.architecture.io.ui.fragments.operations.OperationsFragment;
import com.base.architecture.io.utils.AdEventListener;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ui.events.BottomSheetEvent;
import kotlin.jvm.functions.Function1;
import home.ExerciseSelectionAdapter;
import app.home.adapter.HomeTabAdapter;
import app.home.adapter.MaleHomeTabAdapter;
import app.home.adapter.TrainingPagerAdapter;
import app.home.adapter.ProgramListAdapter;
import app.operations.EmptySuspendLambda;
import app.operations.SwitchMapHolder;
import app.ui.adapters.ArmSpecialWorkoutAdapter;
import app.ui.adapters.BeginnerAdapter;
import app.ui.adapters.ExplorePlanAdapter;
import app.ui.adapters.FastWorkoutPlanAdapter;
import app.ui.adapters.MaleFastAdapter;
import app.ui.adapters.OfficePlanAdapter;
import app.ui.adapters.PickForYouAdapter;
import app.ui.adapters.ThighWorkoutAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import stretch.StretchAdapter;

/**
 * One class serves many call sites; each instance is fixed to a single branch by kind and keeps
 * owner and position from construction, so every call replays the same row.
 */
public final class ActionLambda extends Lambda implements Function1 {
   public final int kind;
   public final Object owner;
   /**
    * Row index captured when the lambda is built and never recomputed; branches that read a list
    * use it as the index, so the item is looked up at call time.
    */
   public final int position;

   /**
    * Parameter order is position, kind, owner, unlike the sibling listeners in this package that
    * take owner first; super(1) records an arity of one.
    */
   public ActionLambda(int position, int kind, Object owner) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.position = position;
   }

   /**
    * Every branch returns Unit; the work is all in the side effects on owner.
    */
   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         // Stores position as the picker's selection, hands the same boxed value to its listener,
         // then redraws every row with notifyDataSetChanged.
         case 0:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ImagePickerAdapter imagePicker = (ImagePickerAdapter)this.owner;
            Integer selected = imagePicker.selectedPosition = this.position;
            imagePicker.listener.invoke(selected);
            imagePicker.notifyDataSetChanged();
            return Unit.INSTANCE;
         // Cases 1 and 3 call the click callback with the item before reporting the index, while
         // cases 2, 4 to 8 and 15 report the index first.
         case 1:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            StretchAdapter stretch = (StretchAdapter)this.owner;
            stretch.listener.invoke(stretch.items2.get(this.position));
            Integer stretchPosition = this.position;
            stretch.imageLoader.onIndexChanged(stretchPosition);
            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ArmSpecialWorkoutAdapter armSpecial = (ArmSpecialWorkoutAdapter)this.owner;
            armSpecial.imageLoader.onIndexChanged(this.position);
            argument = armSpecial.items.get(this.position);
            armSpecial.clickListener.invoke(argument);
            return Unit.INSTANCE;
         case 3:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            PickForYouAdapter pickForYou = (PickForYouAdapter)this.owner;
            pickForYou.clickListener.invoke(pickForYou.items5.get(this.position));
            Integer pickPosition = this.position;
            pickForYou.imageLoader.onIndexChanged(pickPosition);
            return Unit.INSTANCE;
         case 4:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ExplorePlanAdapter explorePlan = (ExplorePlanAdapter)this.owner;
            explorePlan.imageLoader.onIndexChanged(this.position);
            argument = explorePlan.items.get(this.position);
            explorePlan.clickListener.invoke(argument);
            return Unit.INSTANCE;
         case 5:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            BeginnerAdapter beginner = (BeginnerAdapter)this.owner;
            beginner.imageLoader.onIndexChanged(this.position);
            argument = beginner.items6.get(this.position);
            beginner.clickListener.invoke(argument);
            return Unit.INSTANCE;
         case 6:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            MaleFastAdapter maleFast = (MaleFastAdapter)this.owner;
            maleFast.imageLoader.onIndexChanged(this.position);
            argument = maleFast.items7.get(this.position);
            maleFast.clickListener.invoke(argument);
            return Unit.INSTANCE;
         // Cases 7 and 8 use selectionListener and onItemClick in place of imageLoader and
         // clickListener, but keep the index-then-item order.
         case 7:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            OfficePlanAdapter officePlan = (OfficePlanAdapter)this.owner;
            officePlan.selectionListener.onIndexChanged(this.position);
            argument = officePlan.items.get(this.position);
            officePlan.onItemClick.invoke(argument);
            return Unit.INSTANCE;
         case 8:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ThighWorkoutAdapter thighWorkout = (ThighWorkoutAdapter)this.owner;
            thighWorkout.selectionListener.onIndexChanged(this.position);
            argument = thighWorkout.items.get(this.position);
            thighWorkout.onItemClick.invoke(argument);
            return Unit.INSTANCE;
         // Runs the tab adapter's unitSetting action first, then reports position only when a
         // listener is attached; with a null listener, unitSetting still runs.
         case 9:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            HomeTabAdapter homeTab = (HomeTabAdapter)this.owner;
            homeTab.unitSetting.invoke();
            AdEventListener listener = homeTab.listener;
            if (listener != null) {
               listener.onIndexChanged(this.position);
            }

            return Unit.INSTANCE;
         // Same guard shape as case 9, except position goes to the fragment's
         // openChallengeWithLevel; with no fragment, only unitSetting runs.
         case 10:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            MaleHomeTabAdapter maleHomeTab = (MaleHomeTabAdapter)this.owner;
            maleHomeTab.unitSetting.invoke();
            MaleHomeFragment fragment = maleHomeTab.fragment;
            if (fragment != null) {
               fragment.openChallengeWithLevel(this.position);
            }

            return Unit.INSTANCE;
         // Cases 11 and 12 run identical code against a ProgramListAdapter, reporting position
         // straight to its listener.
         case 11:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ((ProgramListAdapter)this.owner).listener.onIndexChanged(this.position);
            return Unit.INSTANCE;
         case 12:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ((ProgramListAdapter)this.owner).listener.onIndexChanged(this.position);
            return Unit.INSTANCE;
         // Hands the position itself, not an item, to the callback.
         case 13:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ((ExerciseSelectionAdapter)this.owner).callback.invoke(this.position);
            return Unit.INSTANCE;
         // Reads the plan at position and invokes callback at most once; an id other than 1, 2 or
         // 3 invokes nothing. For example, a plan with id 3 calls callback with 1.
         case 14:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            TrainingPagerAdapter planExercise = (TrainingPagerAdapter)this.owner;
            int planExerciseID = ((UserPlanModel)planExercise.items.get(this.position)).getPlanExerciseID();
            Function1 callback = planExercise.callback;
            // plan ids 1, 2 and 3 map to tab indexes 0, 2 and 1
            if (planExerciseID != 1) {
               if (planExerciseID != 2) {
                  if (planExerciseID == 3) {
                     callback.invoke(1);
                  }
               } else {
                  callback.invoke(2);
               }
            } else {
               callback.invoke(0);
            }

            return Unit.INSTANCE;
         // Reports the index, then passes the item at position to clickListener, the same order as
         // cases 2 and 4.
         case 15:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            FastWorkoutPlanAdapter fastWorkoutPlan = (FastWorkoutPlanAdapter)this.owner;
            fastWorkoutPlan.imageLoader.onIndexChanged(this.position);
            fastWorkoutPlan.clickListener.invoke(fastWorkoutPlan.items.get(this.position));
            return Unit.INSTANCE;
         default:
            // The default branch receives a BottomSheetEvent rather than a view. Its ordinal is
            // remapped through SwitchMapHolder, so this switch does not follow enum declaration
            // order.
            BottomSheetEvent event = (BottomSheetEvent)argument;
            Intrinsics.checkNotNullParameter(event, "it");
            int eventCase = SwitchMapHolder.$SwitchMap$app$ui$events$BottomSheetEvent[event.ordinal()];
            OperationsFragment operationsFragment = (OperationsFragment)this.owner;
            // Value 1 closes the schedule dialog when both the dialog fragment and its Dialog
            // exist, then calls refreshUi only when position is 2. For example, ActionLambda(2,
            // 16, fragment) both dismisses and refreshes, while position 0 only dismisses.
            switch (eventCase) {
               case 1:
                  DialogFragment dialogFragment = operationsFragment.getScheduleDialog();
                  if (dialogFragment != null) {
                     Dialog dialog = dialogFragment.getDialog();
                     if (dialog != null) {
                        dialog.dismiss();
                     }
                  }

                  if (this.position == 2) {
                     operationsFragment.refreshUi();
                  }
                  break;
               // Every other event launches EmptySuspendLambda in the fragment's lifecycle scope,
               // so the coroutine is cancelled when that lifecycle is destroyed; the call returns
               // at once without waiting for it.
               default:
                  BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(operationsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmptySuspendLambda(2, null));
            }

            return Unit.INSTANCE;
      }
   }
}
