/*
 * Runs one of several UI actions, chosen by the integer id given at construction, as a Kotlin
 * one-argument callback. The receiver object is stored alongside that id. invoke reads lambdaId,
 * casts the stored receiver and the argument to the types that branch expects, and then performs a
 * navigation, dialog dismissal, binding setup, alarm scheduling or picker setup. No state changes
 * between calls beyond what each branch does to its receiver, so one instance can be invoked
 * repeatedly. The report, activity-setup and list-row branches wrap their work in try/catch and
 * only log the exception message, so failures there do not reach the caller.
 */
package app.callbacks;

import alarm.AlarmModel;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.base.BaseFragment;

import app.databinding.AbstractShapeTextBinding;
import app.databinding.BaseOnboardingBinding;
import app.databinding.RulerPickerBinding3;

import com.base.architecture.io.R;
import com.base.architecture.io.baseclasses.BaseActivity;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.breath.BreathDetailFragment;
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.userDetails.UserDetailFragment;

import app.dialog.ActionBottomSheet;
import app.dialog.ButtonClickHandler;
import app.dialog.CancelCardioDialog;
import app.dialog.ConfirmDialog;
import app.dialog.CountdownFragment2;
import app.dialog.DeleteReminderDialog;
import app.dialog.ReminderFragment2;
import app.dialog.SaveSoundPrefsJob;
import app.dialog.SoundSettingsFragment;
import app.dialog.WeightValueListener;

import app.report.action.MainActivityAction;

import app.ui.events.BottomSheetEvent;

import listeners.CheckedChangeListener;

import androidx.recyclerview.widget.RecyclerView;

import app.prefs.AppPreferences;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.ui.callbacks.TextFormatter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

/**
 * Several one-argument lambdas merged into one class; {@code lambdaId} selects the body. Ids kept
 * (the app's): 1 DailyReportFragment, 3 BaseActivity, 4 BaseFragment, 18 CountdownFragment2, 19
 * ReminderFragment2, 20 SoundSettingsFragment, 21 ActionBottomSheet, 22 CancelCardioDialog, 23
 * DeleteReminderDialog, 24 ConfirmDialog, 25 alarm scheduling (a Context), 26 UserDetailFragment,
 * 27 BreathDetailFragment, and the default (a PlanHolder). The library copies nothing constructed
 * (regex match, coroutine and WorkManager completion, kotlinx.serialization descriptors, okio,
 * transition names, billing, collection toString) are gone.
 */
public final class UiCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction; invoke switches on it on every call, so an instance always runs the
     * same branch.
     */
    public final int lambdaId;
    /**
     * Receiver the chosen branch acts on; its runtime type must be the one that branch casts to,
     * for example a ReminderFragment2 for id 19.
     */
    public final Object $this;

    /**
     * super(1) declares arity one to the Kotlin Lambda base, matching Function1.invoke.
     */
    public UiCallback(Object obj, int i) {
        super(1);
        this.lambdaId = i;
        this.$this = obj;
    }

    /**
     * Every branch returns Unit.INSTANCE; the only other exits are thrown exceptions, from a
     * failed cast, a null argument check or, in id 19, an unset binding.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit resultUnit = Unit.INSTANCE;
        Object obj = this.$this;
        // Each case casts $this and p0 to the types that body expects, so the id and the receiver
        // passed to the constructor must match; a mismatched pair fails with ClassCastException.
        // Any id not listed, including negative ones, falls to default, which treats p0 as a View
        // and $this as a list row's holder.
        switch (this.lambdaId) {
            case 1:
                View view = (View) p0;
                // This null check runs before the try, so a null view throws to the caller instead
                // of being logged.
                Intrinsics.checkNotNullParameter(view, "it");
                try {
                    // If navigateTo throws, the navigate call below is skipped and only the
                    // message is logged.
                    NavigationUtils.navigateTo((DailyReportFragment) obj, MainActivityAction.navigateAction);
                    NavHostFragment.findNavController((DailyReportFragment) obj).navigate(R.id.navigation_report, null, null, null);
                } catch (Exception e) {
                    // Only the message is logged, under the onViewCreated tag; the callback still
                    // returns Unit as if it succeeded.
                    TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
                }
                return resultUnit;
            case 3:
                MainActivity mainActivity = (MainActivity) p0;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                // Inside the try, a null or wrongly typed receiver surfaces as an exception that
                // is logged under the isActivityAlive tag instead of thrown.
                try {
                    ((BaseActivity) obj).getClass();
                    // The binding is built from the layout that setContentView inflates.
                    ViewDataBinding binding = DataBindingUtil.setContentView(mainActivity, 2131558428);
                    // A null binding throws here, before viewDataBinding is assigned, so the field
                    // keeps its previous value and the failure is logged.
                    Intrinsics.checkNotNullExpressionValue(binding, "setContentView(...)");
                    ((BaseActivity) obj).viewDataBinding = binding;
                    ((BaseActivity) obj).getViewDataBinding().executePendingBindings();
                } catch (Exception e2) {
                    TextFormatter.logError("isActivityAlive: ", e2.getMessage(), "Exception");
                }
                return resultUnit;
            case 4:
                // p0 is only null-checked and cast; the activity itself is not otherwise read.
                Intrinsics.checkNotNullParameter((MainActivity) p0, "it");
                // The context is null when the fragment is not attached. In that case
                // appPreferences keeps its previous value.
                Context baseContext = ((BaseFragment) obj).getContext();
                if (baseContext != null) {
                    ((BaseFragment) obj).appPreferences = new AppPreferences(baseContext);
                }
                return resultUnit;
            case 18:
                // p0 must be a Boolean; a null value throws NullPointerException on unboxing.
                if (((Boolean) p0).booleanValue()) {
                    // Example: with true and isTiramisuOrLater() false, the dialog opens directly;
                    // with true, a later platform and no exact-alarm permission, the permission
                    // request is launched and no dialog is shown in this call.
                    if (WorkoutUtils.isTiramisuOrLater()) {
                        if (WorkoutUtils.canScheduleExactAlarms(((CountdownFragment2) obj).getActivity())) {
                            ((CountdownFragment2) obj).showDurationDialog();
                        } else {
                            WorkoutUtils.requestExactAlarmPermission(((CountdownFragment2) obj).getActivity());
                        }
                    } else {
                        ((CountdownFragment2) obj).showDurationDialog();
                    }
                } else {
                    // With false, the static onDismissCallback shared by the class runs if set;
                    // when it is null, nothing happens.
                    Function0 dialogActionCallback = CountdownFragment2.onDismissCallback;
                    if (dialogActionCallback != null) {
                        dialogActionCallback.invoke();
                    }
                }
                return resultUnit;
            case 19:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                BaseOnboardingBinding baseOnboardingBinding = ((ReminderFragment2) obj).binding;
                // The Kotlin helper throws when the binding was never assigned, so the throw null
                // below is never reached.
                if (baseOnboardingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Returns the pager to page 0 with smoothScroll false, so the jump is not
                // animated.
                baseOnboardingBinding.pager.setCurrentItem(0, false);
                return resultUnit;
            case 20:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                Function1 actionCallback = SoundSettingsFragment.onSoundToggle;
                // When the static onSoundToggle callback is null, neither the event nor the save
                // job runs.
                if (actionCallback != null) {
                    actionCallback.invoke(BottomSheetEvent.SAVE_SOUND_OPT_SHEET);
                    // The save runs in the fragment's lifecycle scope, so it is cancelled if that
                    // lifecycle is destroyed first.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope((SoundSettingsFragment) obj), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSoundPrefsJob((SoundSettingsFragment) obj, null));
                }
                return resultUnit;
            case 21:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((ActionBottomSheet) obj).dismiss();
                // The sheet is dismissed before onAction and navigateTo run, so both happen after
                // dismiss() has been requested.
                BottomSheetEvent exit_operation_complete_dialogue = BottomSheetEvent.EXIT_OPERATION_COMPLETE_DIALOGUE;
                ((ActionBottomSheet) obj).onAction.invoke(exit_operation_complete_dialogue);
                NavigationUtils.navigateTo((ActionBottomSheet) obj, ButtonClickHandler.SHOW_MESSAGE);
                return resultUnit;
            case 22:
                // Ids 22, 23 and 24 only close their dialog; the clicked view is null-checked and
                // otherwise unused.
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((CancelCardioDialog) obj).dismiss();
                return resultUnit;
            case 23:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((DeleteReminderDialog) obj).dismiss();
                return resultUnit;
            case 24:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((ConfirmDialog) obj).dismiss();
                return resultUnit;
            case 25:
                // An empty list schedules nothing; each alarm is scheduled in list order with the
                // same first argument 0 and the stored Context.
                for (AlarmModel alarm : (List<AlarmModel>) p0) {
                    alarm.scheduleAlarm(0, (Context) obj);
                }
                return resultUnit;
            case 26:
                // The picker range is set before selectValue(25), so 25 lies within 1 to 250 when
                // selected.
                Intrinsics.checkNotNullParameter((MainActivity) p0, "it");
                ((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).picker.setMinMaxValue(1, 250);
                ((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).picker.selectValue(25);
                // updateBmiView runs only when the picker actually reports 25 after selection;
                // both listeners below are registered only after this initial selection.
                if (((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).picker.getCurrentValue() == 25) {
                    ((UserDetailFragment) obj).updateBmiView(25);
                }
                ((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).picker.setValuePickerListener(new WeightValueListener((UserDetailFragment) obj, 12));
                ((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).radioGroup1.setOnCheckedChangeListener(new CheckedChangeListener(2, (UserDetailFragment) obj));
                return resultUnit;
            case 27:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                // navigateBack receives the fragment itself, not the clicked view.
                NavigationUtils.navigateBack((BreathDetailFragment) obj);
                return resultUnit;
            default:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                try {
                    // The NavController is looked up from the holder's itemView, so the row must
                    // sit under a navigation host or the lookup throws and the message is logged
                    // under the bind tag.
                    View root = ((RecyclerView.ViewHolder) obj).itemView;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Navigation.findNavController(root).navigate(R.id.navigation_plan, null, null, null);
                } catch (Exception e3) {
                    TextFormatter.logError("bind: ", e3.getMessage(), "Exception");
                }
                return resultUnit;
        }
    }
}
