/*
 * A bottom sheet for choosing body height and weight, each on a ruler picker with a pair of unit
 * radio buttons. onAttach sets the dialog style, and onCreateView inflates the layout and keeps
 * its binding. onViewCreated runs after that and fills the binding from the shared
 * AppState.userDetail record: unit choices, ruler ranges and stored values. It then wires the two
 * action buttons to the save and exit actions and attaches value, unit and touch listeners, so
 * later edits are handled by those listener objects rather than here.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;

import app.databinding.RulerPickerBinding5;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.workout.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.base.BaseBottomSheet;

public final class BodyMetricsFragment extends BaseBottomSheet {
   public static Function1 callback;
   /**
    * Set only in onCreateView. Each read in onViewCreated rechecks it and throws
    * UninitializedPropertyAccessException if it was never assigned, so onViewCreated depends on
    * onCreateView having run first.
    */
   public RulerPickerBinding5 binding;

   @Override
   public final void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      // STYLE_NORMAL with the given theme resource, set during attach so it is in place before the
      // dialog is built.
      this.setStyle(0, 2132083014);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Inflated with no parent and not attached, since the sheet's dialog hosts the returned
      // root; a null binding fails the next check.
      RulerPickerBinding5 inflated = (RulerPickerBinding5) DataBindingUtil.inflate(inflater, 2131558454, null, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      this.binding = inflated;
      View root = inflated.rootView;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, bundle);
      RulerPickerBinding5 current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      // Both action buttons come from included layouts: includedPickerBinding holds the primary
      // one, which gets the save action below, and secondaryIncludeBinding holds the secondary
      // one.
      current.includedPickerBinding.button.setText(this.getString(2132018106));
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      current.secondaryIncludeBinding.button.setText(this.getString(2132017714));
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      MaterialButton invBtnGlobal = current.secondaryIncludeBinding.button;
      Intrinsics.checkNotNullExpressionValue(invBtnGlobal, "invBtnGlobal");
      // The secondary button exits the sheet and the primary one saves it; both go through
      // WorkoutUtils.setOnClickHandler with a SheetClickAction value.
      WorkoutUtils.setOnClickHandler(invBtnGlobal, SheetClickAction.exitHeightWeightSheet);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      MaterialButton btnGlobal = current.includedPickerBinding.button;
      Intrinsics.checkNotNullExpressionValue(btnGlobal, "btnGlobal");
      WorkoutUtils.setOnClickHandler(btnGlobal, SheetClickAction.saveHeightWeightSheet);

      // A heightUnit of 0 checks the first height button; any other value, such as 1, checks the
      // second.
      if (AppState.userDetail.heightUnit == 0) {
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         current.firstRadioButton.setChecked(true);
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         AppCompatRadioButton heightCm = current.firstRadioButton;
         Intrinsics.checkNotNullExpressionValue(heightCm, "heightCm");
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         AppCompatRadioButton heightIn = current.secondRadioButton;
         Intrinsics.checkNotNullExpressionValue(heightIn, "heightIn");
         // Both branches pass the buttons in the same order, heightCm then heightIn, and only the
         // method, first or second option, differs.
         NavigationUtils.selectFirstOption(heightCm, heightIn);
      } else {
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         current.secondRadioButton.setChecked(true);
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         AppCompatRadioButton heightCm = current.firstRadioButton;
         Intrinsics.checkNotNullExpressionValue(heightCm, "heightCm");
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         AppCompatRadioButton heightIn = current.secondRadioButton;
         Intrinsics.checkNotNullExpressionValue(heightIn, "heightIn");
         NavigationUtils.selectSecondOption(heightCm, heightIn);
      }

      // Weight follows the same rule with weightUnit: 0 checks the third radio button, anything
      // else the fourth.
      if (AppState.userDetail.weightUnit == 0) {
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         current.thirdRadioButton.setChecked(true);
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         AppCompatRadioButton weightKg = current.thirdRadioButton;
         Intrinsics.checkNotNullExpressionValue(weightKg, "weightKg");
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         AppCompatRadioButton weightLbs = current.fourthRadioButton;
         Intrinsics.checkNotNullExpressionValue(weightLbs, "weightLbs");
         NavigationUtils.selectFirstOption(weightKg, weightLbs);
      } else {
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         current.fourthRadioButton.setChecked(true);
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         AppCompatRadioButton weightKg = current.thirdRadioButton;
         Intrinsics.checkNotNullExpressionValue(weightKg, "weightKg");
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         AppCompatRadioButton weightLbs = current.fourthRadioButton;
         Intrinsics.checkNotNullExpressionValue(weightLbs, "weightLbs");
         NavigationUtils.selectSecondOption(weightKg, weightLbs);
      }

      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      // The labels show the values the pickers hold at this moment, which is before the range and
      // the stored height and weight are applied below.
      String firstText = String.valueOf(current.firstRulerPicker.getCurrentValue());
      current.valueLabel.setText(firstText);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      String secondText = String.valueOf(current.secondRulerPicker.getCurrentValue());
      current.secondValueLabel.setText(secondText);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      // Both rulers accept 1 to 250, and the ranges are set before selectValue so the stored
      // values are chosen within them.
      current.firstRulerPicker.setMinMaxValue(1, 250);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      current.secondRulerPicker.setMinMaxValue(1, 250);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      // Stored height and weight are read from AppState.userDetail each time the view is created;
      // the sheet keeps no copy of its own.
      int heightValue = AppState.userDetail.userHeight;
      current.firstRulerPicker.selectValue(heightValue);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      int weightValue = AppState.userDetail.userWeight;
      current.secondRulerPicker.selectValue(weightValue);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      // Each ruler gets its own listener object, built around this fragment plus an integer
      // selector.
      com.bumptech.glide.f_2 firstPickerListener = new com.bumptech.glide.f_2(this, 7);
      current.firstRulerPicker.setValuePickerListener(firstPickerListener);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      // The second ruler's listener is a separate class, given selector 9.
      WeightValueListener secondPickerListener = new WeightValueListener(this, 9);
      current.secondRulerPicker.setValuePickerListener(secondPickerListener);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      // One listener class serves both unit groups: selector 0 goes to the height group and 1 to
      // the weight group.
      UnitRadioListener heightUnitListener = new UnitRadioListener(this, 0);
      current.firstRadioGroup.setOnCheckedChangeListener(heightUnitListener);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      UnitRadioListener weightUnitListener = new UnitRadioListener(this, 1);
      current.secondRadioGroup.setOnCheckedChangeListener(weightUnitListener);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      // Only the first ruler receives a touch listener.
      RulerTouchListener touchListener = new RulerTouchListener(2);
      current.firstRulerPicker.setOnTouchListener(touchListener);

      try {
         // The global layout listener is registered last, after all bindings and listeners are
         // set; any exception here is printed and swallowed so the sheet still opens.
         view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 5));
         if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }
}
