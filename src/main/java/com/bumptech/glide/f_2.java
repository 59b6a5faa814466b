/*
 * Routes ruler-picker value events and calendar day binding for several screens through one class:
 * the integer mode chooses the role, and delegate supplies the screen object. The ruler callbacks
 * write into static AppState fields for user height and target weight. They then refresh a label
 * on the delegate's view binding. On the calendar path, create builds DayViewHolder instances tied
 * to a ScheduleDialogFragment. bind then styles each day's label by comparing its date with the
 * fragment's today and selectedDate. bind casts the holder it receives to DayViewHolder, so it
 * only works on holders that create produced.
 */
package com.bumptech.glide;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.databinding.RulerPickerBinding2;
import app.databinding.RulerPickerBinding5;
import app.dialog.BodyMetricsFragment;
import app.dialog.DayViewHolder;
import app.dialog.ScheduleDialogFragment;
import app.workout.AppState;

import com.base.architecture.io.ui.fragments.userPersonalised.targetWeight.TargetWeightFragment;
import com.base.architecture.io.utils.calendarview.CalendarDay;
import com.base.architecture.io.utils.calendarview.DayBinder;
import com.base.architecture.io.utils.calendarview.DayOwner;
import com.base.architecture.io.utils.calendarview.ViewContainer;
import com.workout.rulerpicker.RulerValueListener;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several callbacks; mode picks the role and delegate holds its object. Modes
 * kept (the app's), all built with (delegate, mode): 7 BodyMetricsFragment's height ruler, 9 (and
 * any other ruler mode) TargetWeightFragment's ruler, 8 ScheduleDialogFragment's calendar day
 * binder. The library copies nothing constructed (window insets, Material button and navigation
 * callbacks, font and asset loaders, ad SDK listeners, WorkManager constraints, Glide pools and
 * byte readers) are gone.
 */
public final class f_2 implements RulerValueListener, DayBinder {
    /**
     * Fixed at construction; selects the branch in the methods that serve more than one mode.
     */
    public final int mode;

    /**
     * The object this mode works on; each method casts it to the type its role expects.
     */
    public Object delegate;

    /**
     * The delegate must be a BodyMetricsFragment in mode 7 and a TargetWeightFragment in any other
     * mode, or the cast throws ClassCastException.
     */
    @Override
    public void onValueChanged(int value) {
        // Mode 7 updates the body-metric height label and userDetail.userHeight. Every other mode is treated as the
        // target-weight picker.
        switch (this.mode) {
            case 7:
                RulerPickerBinding5 binding = ((BodyMetricsFragment) delegate).binding;
                // A null binding means the property was never assigned.
                // throwUninitializedPropertyAccessException always throws, so the following throw
                // null is never reached and only ends the branch for the compiler.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.valueLabel.setText(String.valueOf(value));
                // The raw ruler integer is stored as the height with no unit conversion, so a
                // value of 170 becomes userHeight 170.
                AppState.userDetail.userHeight = value;
                return;
            default:
                // While dragging, the value goes into both AppState.targetWeight and
                // userDetail.userTWeight before the BMI view refreshes.
                AppState.targetWeight = value;
                TargetWeightFragment fragment = (TargetWeightFragment) delegate;
                // The cast assumes the fragment's binding is a RulerPickerBinding2.
                RulerPickerBinding2 binding2 = (RulerPickerBinding2) fragment.getBinding();
                // The text is read back from AppState.targetWeight rather than from value, but the
                // two are equal here because of the assignment above; a value of 72 shows "72".
                String s = String.valueOf(AppState.targetWeight);
                binding2.subtitle.setText(s);
                // The assignment expression both stores the weight and passes it on, so
                // userTWeight and the BMI view receive the same number.
                fragment.updateBmiView(AppState.userDetail.userTWeight = AppState.targetWeight);
                return;
        }
    }

    @Override
    public void onValueSelected(int value) {
        // Same split as onValueChanged. Here the default branch writes AppState.targetWeight but
        // not userDetail.userTWeight.
        switch (this.mode) {
            // This branch mirrors mode 7 in onValueChanged: it throws if the binding is missing,
            // then sets the label and the height.
            case 7: {
                RulerPickerBinding5 binding = ((BodyMetricsFragment) delegate).binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.valueLabel.setText(String.valueOf(value));
                int current = AppState.classMarker;
                AppState.userDetail.userHeight = value;
                return;
            }
            default: {
                int current = AppState.classMarker;
                // userTWeight keeps whatever value it held before this call, so it can differ from
                // targetWeight after a selection.
                AppState.targetWeight = value;
                TargetWeightFragment fragment = (TargetWeightFragment) delegate;
                RulerPickerBinding2 binding2 = (RulerPickerBinding2) fragment.getBinding();
                String s = String.valueOf(AppState.targetWeight);
                binding2.subtitle.setText(s);
                fragment.updateBmiView(AppState.targetWeight);
                return;
            }
        }
    }

    /**
     * viewHolder must come from create and the delegate must be a ScheduleDialogFragment;
     * otherwise the casts below throw.
     */
    @Override
    public void bind(ViewContainer viewHolder, CalendarDay day) {
        DayViewHolder dayHolder = (DayViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(day, "day");
        // Records which CalendarDay this holder is now showing, replacing any earlier day it
        // displayed.
        dayHolder.day = day;
        LocalDate date = day.date;
        String s = String.valueOf(date.getDayOfMonth());
        TextView label = dayHolder.label;
        label.setText(s);
        DayOwner thisMonth = DayOwner.THIS_MONTH;
        DayOwner monthType = day.owner;
        ScheduleDialogFragment fragment = (ScheduleDialogFragment) delegate;
        // Only days owned by the displayed month get today or selection styling; leading and
        // trailing days from other months fall to the final else.
        if (monthType == thisMonth) {
            // Today gets one of two looks: the selected style if it is also the selected date,
            // otherwise a separate background with the same tint, so today stays marked even when
            // it is not selected.
            if (Intrinsics.areEqual(date, fragment.today)) {
                LocalDate selected = fragment.selectedDate;
                // With no selection yet, selectedDate is null and the day is treated as
                // unselected.
                if (selected != null && Intrinsics.areEqual(selected, date)) {
                    Context context = fragment.getContext();
                    // If getContext returns null, no styling is applied and the label keeps
                    // whatever colors and background it held before.
                    if (context != null) {
                        label.setBackgroundResource(2131231702);
                        Context context1 = fragment.getContext();
                        if (context1 != null) {
                            label.setBackgroundTintList(ContextCompat.getColorStateList(context1, 2131100663));
                        }
                        label.setTextColor(ContextCompat.getColor(context, 2131100664));
                    }
                } else {
                    Context context = fragment.getContext();
                    // checkNotNull throws NullPointerException when getContext returns null,
                    // unlike the selected branch, which skips styling instead.
                    Intrinsics.checkNotNull(context);
                    label.setTextColor(ContextCompat.getColor(context, 2131099833));
                    label.setBackgroundResource(2131231348);
                    Context context1 = fragment.getContext();
                    if (context1 != null) {
                        label.setBackgroundTintList(ContextCompat.getColorStateList(context1, 2131100663));
                    }
                }
            } else {
                LocalDate selected = fragment.selectedDate;
                if (selected != null && Intrinsics.areEqual(selected, date)) {
                    // A selected date earlier than today is drawn like an unselected today instead
                    // of with the selected style; only a selected date on or after today gets the
                    // selected background.
                    if (date.compareTo(fragment.today) < 0) {
                        Context context = fragment.getContext();
                        Intrinsics.checkNotNull(context);
                        label.setTextColor(ContextCompat.getColor(context, 2131099833));
                        label.setBackgroundResource(2131231348);
                        Context context1 = fragment.getContext();
                        if (context1 != null) {
                            label.setBackgroundTintList(ContextCompat.getColorStateList(context1, 2131100663));
                        }
                    } else {
                        Context context = fragment.getContext();
                        if (context != null) {
                            label.setBackgroundResource(2131231702);
                            Context context1 = fragment.getContext();
                            if (context1 != null) {
                                label.setBackgroundTintList(ContextCompat.getColorStateList(context1, 2131100663));
                            }
                            label.setTextColor(ContextCompat.getColor(context, 2131100664));
                        }
                    }
                } else {
                    Context context = fragment.getContext();
                    Intrinsics.checkNotNull(context);
                    label.setTextColor(ContextCompat.getColor(context, 2131099833));
                    // Clearing the background removes any selection or today styling left from an
                    // earlier day bound to this same view.
                    label.setBackground(null);
                }
            }
        } else {
            Context context = fragment.getContext();
            Intrinsics.checkNotNull(context);
            // Days outside the displayed month use a different text color and no background,
            // whatever today or the selection is.
            label.setTextColor(ContextCompat.getColor(context, 2131099771));
            label.setBackground(null);
        }
    }

    @Override
    public ViewContainer create(View view) {
        // Each holder keeps the fragment so it can reach the fragment's calendar state.
        return new DayViewHolder((ScheduleDialogFragment) delegate, view);
    }

    /**
     * The mode is fixed here, but delegate is public and non-final, so it can be swapped later; it
     * must then still match the mode's expected type.
     */
    public f_2(Object delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
