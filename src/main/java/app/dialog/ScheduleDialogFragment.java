/*
 * Lets the user pick a reminder date and time in a bottom sheet and hands a valid choice to
 * ScheduleReminderCoroutine. Hilt injects AppPreferences on attach, and onCreateView inflates the
 * layout and colors the weekday legend. onViewCreated sets up a one-row calendar and fills date
 * and time from an OperationSchedule argument or from today and the picker. The set-schedule
 * button runs a notification permission check with a SwitchedCallback. applyScheduleNow validates
 * the choice and shows a toast for each rejection. exitCallback receives EXIT_FEEDBACK_BOTTOMSHEET
 * on cancel and on destroy.
 */
package app.dialog;

import app.ads.ExerciseTimerTtsShutdownKt;
import app.ads.ExerciseTimerDelayedResetKt;
import app.ads.ExerciseTimerBackPressHandlerKt;
import app.ads.ExerciseTimerDelayedRefreshKt;
import app.ads.ExerciseTimerDelayedUpdateKt;
import app.readytogo.ReadyToGoNavigationKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import app.databinding.DatePickerDialogBinding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import app.databinding.WeekLegendBinding;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.base.architecture.io.utils.calendarview.CalendarView;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.operations.OperationSchedule;
import app.prefs.AppPreferences;
import app.ui.callbacks.SwitchedCallback;
import app.ui.callbacks.TextFormatter;
import app.ui.events.BottomSheetEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.databinding.ViewDataBinding;
import di.FragmentComponentImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ui.base.BaseBottomSheet;
import com.base.architecture.io.R;
import ui.lambdas.UiClickListener;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import java.io.Serializable;
import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@AndroidEntryPoint
public final class ScheduleDialogFragment extends BaseBottomSheet implements View.OnClickListener, GeneratedComponentManagerHolder {
    /**
     * Holds the last toast shown; the missing-date branch cancels it before showing a new one.
     */
    public Toast toast;
    public DatePickerDialogBinding binding;
    /**
     * The three callbacks are static, so one value is shared by every instance and outlives any
     * one fragment.
     */
    public static Function1 closeCallback;
    public static Function0 dialogAction;
    public static Function1 exitCallback;
    /**
     * Set only from the KEY_OPEN_DIALOG argument and read through getData, which throws while it
     * is unset.
     */
    public OperationSchedule scheduleData;
    /**
     * onViewCreated sets this only from the argument's startedDate; applyScheduleNow rejects a
     * null value.
     */
    public LocalDate selectedDate;
    public AppPreferences storage;
    public ContextWrapper contextWrapper;
    public boolean contextAttached;
    /**
     * volatile, so the double-checked lock in componentManager sees a fully built manager from any
     * thread.
     */
    public volatile FragmentComponentManager componentManagerCache;
    public final Object lock = new Object();
    public boolean injected = false;
    public final LocalDate today = LocalDate.now();

    /**
     * Uses the deprecated java.sql.Time constructor and the default locale; for example, hour 14
     * and minute 5 format as "2:05 PM" in an English locale.
     */
    public static String formatTime(int hour, int minute) {
        Time time = new Time(hour, minute, 0);
        return new SimpleDateFormat("h:mm a").format(time);
    }

    public final void applyScheduleNow() {
        try {
            Locale locale = Locale.ENGLISH;
            Calendar instance = Calendar.getInstance(locale);
            Calendar endTime = Calendar.getInstance(locale);
            // The date comes from the shown text, which must be ISO yyyy-MM-dd; anything else,
            // including the text "null", throws and is logged below without scheduling.
            LocalDate parse = LocalDate.parse(getBinding().dateText.getText().toString());
            instance.set(parse.getYear(), parse.getMonthValue() - 1, parse.getDayOfMonth());
            // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE; seconds and
            // milliseconds keep their values from getInstance.
            instance.set(11, getBinding().timePicker.getHour());
            instance.set(12, getBinding().timePicker.getMinute());
            LocalDate localDate = this.selectedDate;
            // The checks run in order and stop at the first failure: no selected date, then a date
            // before today, then a moment not after now.
            if (localDate == null) {
                Toast toast = this.toast;
                if (toast != null) {
                    toast.cancel();
                }
                String string = getString(2132017729);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Toast makeToast = NavigationUtils.makeToast(this, string, false);
                this.toast = makeToast;
                makeToast.show();
            } else if (localDate.compareTo(LocalDate.now()) < 0) {
                String string = getString(R.string.operations_IsInvalid);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Toast makeToast = NavigationUtils.makeToast(this, string, false);
                this.toast = makeToast;
                makeToast.show();
            } else if (instance.getTimeInMillis() <= endTime.getTimeInMillis()) {
                String string2 = getString(R.string.operations_IsNotRequired);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Toast makeToast2 = NavigationUtils.makeToast(this, string2, false);
                this.toast = makeToast2;
                makeToast2.show();
            } else {
                // Runs in the fragment's lifecycle scope, so the work is cancelled when the
                // fragment is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ScheduleReminderCoroutine(this).schedule(continuation));
            }
        } catch (Exception e3) {
            // Any exception, including a bad date text, is only logged; the user sees no message.
            TextFormatter.log("applyScheduleNow: ", e3.getMessage(), "Exception");
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView assigns the
     * binding.
     */
    public final DatePickerDialogBinding getBinding() {
        DatePickerDialogBinding datePickerDialogBinding = this.binding;
        if (datePickerDialogBinding != null) {
            return datePickerDialogBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Same contract for scheduleData, which exists only when the KEY_OPEN_DIALOG argument was
     * passed.
     */
    public final OperationSchedule getData() {
        OperationSchedule operationSchedule = this.scheduleData;
        if (operationSchedule != null) {
            return operationSchedule;
        }
        Intrinsics.throwUninitializedPropertyAccessException("data");
        throw null;
    }

    @Override 
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unsynchronized read is the fast path, and the second check
        // under the lock keeps two threads from creating two managers.
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerCache;
    }


    @Override 
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @Override 
    public Context getContext() {
        // Returns null when the base fragment has no context and contextAttached is false;
        // otherwise it returns the Hilt wrapper in place of the raw context.
        if (super.getContext() == null && !this.contextAttached) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    
    @Override 
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before injecting, so a second attach path skips injection even if
            // this one threw.
            this.injected = true;
            // Casts the generated component to its entry point and pulls AppPreferences from the
            // singleton component's provider.
            ScheduleEntryPoint entryPoint = (ScheduleEntryPoint) generatedComponent();
            ((ScheduleDialogFragment) UnsafeCasts.unsafeCast(this)).storage = (AppPreferences) ((FragmentComponentImpl) entryPoint).singletonComponent.appPreferencesProvider.get();
        }
    }

    public final void attachContext(Context context) {
        // Wrapper setup and injection may also run from onAttach(Activity) below; both are guarded
        // so they take effect once.
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override 
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapperCreateContextWrapper = this.contextWrapper;
        // Fails if a wrapper from an earlier attach belongs to a different activity, which happens
        // when a retained fragment is reattached.
        Preconditions.checkState(contextWrapperCreateContextWrapper == null || FragmentComponentManager.findActivity(contextWrapperCreateContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        attachContext(context);
        // Style 0 is STYLE_NORMAL; it is set after attach so the theme is in place before the
        // dialog is created.
        setStyle(0, R.style.BottomSheetDialogTheme);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Function1 actionCallback = exitCallback;
        if (actionCallback != null) {
            // onDestroy sends the same event, so a cancelled sheet can report it twice.
            actionCallback.invoke(BottomSheetEvent.EXIT_FEEDBACK_BOTTOMSHEET);
        }
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = getActivity();
        // Clicks that arrive after detach, from a null view, or from any view other than the
        // set-schedule button are ignored.
        if (activity != null) {
            DatePickerDialogBinding datePickerDialogBinding = getBinding();
            Integer viewId;
            if (view != null) {
                viewId = view.getId();
            } else {
                viewId = null;
            }
            int id = datePickerDialogBinding.navBinding.root.getId();
            if (viewId != null && viewId.intValue() == id) {
                // The step after the notification permission check is delegated to a
                // SwitchedCallback built with the activity and this fragment.
                WorkoutUtils.checkNotificationPermission(activity, new SwitchedCallback(15, activity, this));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        DatePickerDialogBinding bindingInflate = (DatePickerDialogBinding) DataBindingUtil.inflate(inflater, 2131558517, null, false);
        Intrinsics.checkNotNullExpressionValue(bindingInflate, "inflate(...)");
        this.binding = bindingInflate;
        Context context = getContext();
        if (context != null) {
            // The legend's seven views, a to g, are cast to TextView and all set to the black
            // color resource.
            WeekLegendBinding pickerLayout = getBinding().pickerLayout;
            ((TextView) pickerLayout.a).setTextColor(ContextCompat.getColor(context, R.color.black));
            ((TextView) pickerLayout.b).setTextColor(ContextCompat.getColor(context, R.color.black));
            ((TextView) pickerLayout.c).setTextColor(ContextCompat.getColor(context, R.color.black));
            ((TextView) pickerLayout.d).setTextColor(ContextCompat.getColor(context, R.color.black));
            ((TextView) pickerLayout.e).setTextColor(ContextCompat.getColor(context, R.color.black));
            ((TextView) pickerLayout.f).setTextColor(ContextCompat.getColor(context, R.color.black));
            ((TextView) pickerLayout.g).setTextColor(ContextCompat.getColor(context, R.color.black));
        }
        View root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override 
    public final void onDestroy() {
        super.onDestroy();
        Function1 actionCallback = exitCallback;
        if (actionCallback != null) {
            actionCallback.invoke(BottomSheetEvent.EXIT_FEEDBACK_BOTTOMSHEET);
        }
    }

    @Override 
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clones the inflater around a Hilt context wrapper, so views inflated by this fragment
        // see the wrapped context.
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Ordered days come from WorkoutUtils; the first one becomes the calendar's first day of
        // week.
        DayOfWeek[] daysOfWeek = WorkoutUtils.getOrderedDaysOfWeek();
        YearMonth yearMonthNow = YearMonth.now();
        // The calendar spans 12 months before and 12 after the current month, 25 months in all,
        // and opens scrolled to the current one.
        YearMonth yearMonthMinusMonths = yearMonthNow.minusMonths(12L);
        YearMonth yearMonthPlusMonths = yearMonthNow.plusMonths(12L);
        DatePickerDialogBinding binding2 = getBinding();
        Intrinsics.checkNotNull(yearMonthMinusMonths);
        Intrinsics.checkNotNull(yearMonthPlusMonths);
        DayOfWeek dayOfWeek2 = (DayOfWeek) ArraysKt.first(daysOfWeek);
        CalendarView calendarView = binding2.calendarView;
        calendarView.setup(yearMonthMinusMonths, yearMonthPlusMonths, dayOfWeek2);
        calendarView.scrollToMonth(yearMonthNow);
        // Scrolling and input are turned off and only one row of days is shown.
        calendarView.setScrollContainer(false);
        calendarView.setEnabled(false);
        calendarView.setMaxRowCount(1);
        Intrinsics.checkNotNullExpressionValue(this.today, "today");
        calendarView.notifyDateChanged(this.today);
        DatePickerDialogBinding binding3 = getBinding();
        com.bumptech.glide.f_2 dayBinder = new com.bumptech.glide.f_2(this, 8);
        binding3.calendarView.setDayBinder(dayBinder);
        try {
            View decorView = getView();
            if (decorView != null) {
                decorView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(decorView, this, 11));
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        getBinding().navBinding.root.setOnClickListener(this);
        DatePickerDialogBinding binding4 = getBinding();
        if (getContext() != null) {
            binding4.navBinding.root.setText(getString(R.string.btn_set_schedule));
            binding4.iconImage.setOnClickListener(new UiClickListener(this, 10));
        }
        Bundle arguments = getArguments();
        Serializable serializable = arguments != null ? arguments.getSerializable("KEY_OPEN_DIALOG") : null;
        Bundle arguments2 = getArguments();
        String string = arguments2 != null ? arguments2.getString("dialogueTitle") : null;
        // Opening with the schedule-reminder title clears the operation-schedule flag in
        // preferences; storage must already have been injected during attach.
        if (Intrinsics.areEqual(string, getString(R.string.schedule_reminder))) {
            AppPreferences storage = this.storage;
            if (storage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("storage");
                throw null;
            }
            storage.setOperationSchedule(false);
        }
        getBinding().actionOk.setText(string);
        TextView textView = binding4.dateText;
        TimePicker timePicker = binding4.timePicker;
        TextView textView2 = binding4.actionCancel;
        // With a saved schedule, its hour, minute and start date prefill the picker and labels;
        // for example, hour 7 and minute 30 show "7:30 AM".
        if (serializable != null) {
            this.scheduleData = (OperationSchedule) serializable;
            // Set before the listener is attached at the end, so these calls do not rewrite the
            // label through it.
            timePicker.setMinute(getData().minute);
            timePicker.setHour(getData().hour);
            try {
                // A start date that is not ISO yyyy-MM-dd is logged and leaves selectedDate as it
                // was, so the label may show "null".
                this.selectedDate = LocalDate.parse(getData().startedDate);
            } catch (Exception e6) {
                TextFormatter.log("initializeData: ", e6.getMessage(), "Exception");
            }
            textView.setText(String.valueOf(this.selectedDate));
            textView2.setText(formatTime(getData().hour, getData().minute));
        } else {
            // Without a saved schedule, the labels show today and the picker's current time, and
            // selectedDate is not set here.
            textView.setText(LocalDate.now().toString());
            textView2.setText(formatTime(timePicker.getHour(), timePicker.getMinute()));
        }
        timePicker.setOnTimeChangedListener(new TimeChangeListener(binding4, this));
    }
}
