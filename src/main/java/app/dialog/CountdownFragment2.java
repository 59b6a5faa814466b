/*
 * A bottom sheet where the user chooses an activity and a duration and then schedules a broadcast
 * alarm; it also wires itself into Hilt by hand. Attaching builds a context wrapper and injects
 * AppPreferences once, and onCreateView inflates the binding that getBinding, onClick and
 * onViewCreated read afterwards. The header button hands whether notifications are enabled to a
 * UiCallback, and showDurationDialog opens a 1 to 60 minute picker only after selectedIndex is
 * set. scheduleAlarm builds an OperationSchedule from the current time and durationMinutes, arms
 * an exact alarm for OperationBroadCast and passes the schedule to the static onOperationScheduled
 * callback.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.NumberPicker;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.operations.OperationBroadCast;
import com.google.android.material.button.MaterialButton;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

import app.adapters.ClickHandler;
import app.callbacks.UiCallback;
import app.databinding.RadioChoiceBinding;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.operations.OperationSchedule;
import app.prefs.AppPreferences;
import app.ui.base.BaseBottomSheet;
import app.ui.callbacks.TextFormatter;
import di.FragmentComponentImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import listeners.CheckedChangeListener;
import ui.lambdas.UiClickListener;

/**
 * Implements GeneratedComponentManagerHolder so that Hilt lookups find this fragment's component,
 * and listens for clicks on its own close image and header button.
 */
@AndroidEntryPoint
public final class CountdownFragment2 extends BaseBottomSheet implements View.OnClickListener, GeneratedComponentManagerHolder {

    /**
     * Set by injectFragment during attach and null before then.
     */
    public AppPreferences repository;

    /**
     * Kept so that showDurationDialog can cancel the previous warning before it shows a new one.
     */
    public Toast toast;
    /**
     * Static callbacks are shared by every instance and outlive any one sheet, so the code that
     * set them last receives the calls.
     */
    public static Function1 onSaveCallback;
    /**
     * Receives the OperationSchedule that scheduleAlarm builds, even when the alarm itself could
     * not be armed.
     */
    public static Function1 onOperationScheduled;

    /**
     * Built once from the base context by initContextWrapper and returned by getContext from then
     * on.
     */
    public ContextWrapper contextWrapper;
    public boolean fragmentGetContextFixDisabled;
    /**
     * Guards the first creation of componentManager, and is final so that every thread locks on
     * the same object.
     */
    public final Object lock;
    /**
     * Volatile so that the double-checked creation in componentManager gives other threads a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Makes injectFragment run once, because both onAttach overloads call it.
     */
    public boolean injected;

    public CountdownFragment2() {
        lock = new Object();
        injected = false;
        selectedIndex = -1;
        activityName = "";
    }
    /**
     * Copied into each OperationSchedule and 0 until it is assigned.
     */
    public int durationMinutes;
    /**
     * -1 means nothing is selected, and showDurationDialog will not open while it holds -1.
     */
    public int selectedIndex;
    public String activityName;

    // Static callback for dismissing the dialog
    public static Function0 onDismissCallback;

    /**
     * Opens a picker limited to 1 to 60 that starts at 5. The back arrow and submit button get
     * listeners that hold the dialog, the submit one also gets the picker, and a touch outside
     * does not close the dialog.
     */
    public final void showDurationDialog() {
        if (this.selectedIndex != -1) {
            var dialog = new AlertDialog.Builder(this.getContext(), R.style.RoundedAlertDialogTheme).create();
            final var view = getLayoutInflater().inflate(R.layout.number_picker, null);
            final var widget1 = (MaterialButton) view.findViewById(R.id.btnSubmit);
            final var widget2 = (NumberPicker) view.findViewById(R.id.duration_picker);
            final var widget3 = (AppCompatImageView) view.findViewById(R.id.img_back_arrow);

            widget2.setMinValue(1);
            widget2.setMaxValue(60);
            widget2.setValue(5);
            dialog.setView(view);
            widget3.setOnClickListener(new UiClickListener(dialog,6));
            widget1.setOnClickListener(new ClickHandler(this,widget2,dialog,3));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

        } else {
            // Cancelling the earlier warning first means repeated taps replace the toast instead
            // of queueing several.
            if (toast != null) {
                toast.cancel();
            }
            String s = this.getString(R.string.please_select_an_activity);
            Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
            toast = NavigationUtils.makeToast(this, s, false);
            toast.show();
        }
    }

    /**
     * Runs only while contextWrapper is null, so the wrapper and the flag both come from the first
     * base context seen.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // the locked test stops two threads from each creating one.
        if (this.componentManager == null) {
            Object lockObject = this.lock;

            synchronized (lockObject) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Context getContext() {
        // While detached this returns null unless fragmentGetContextFixDisabled is set, in which
        // case the wrapper built earlier is still returned.
        if (super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        } else {
            initContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Casts the generated component to the entry point and then to FragmentComponentImpl to read
     * AppPreferences from the singleton provider, at most once per instance.
     */
    public final void injectFragment() {
        if (!injected) {
            injected = true;
            FragmentEntryPoint entryPoint = ((FragmentEntryPoint) this.generatedComponent());

            CountdownFragment2 fragment = UnsafeCasts.unsafeCast(this);
            fragment.repository = (AppPreferences) ((FragmentComponentImpl) entryPoint).singletonComponent.appPreferencesProvider.get();
        }
    }

    /**
     * Calls the base onAttach and then builds the wrapper and injects; the Context overload of
     * onAttach comes through here.
     */
    public final void attachContext(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Throws when the wrapper was built for a different activity, which happens if the same
        // instance is attached to a second activity.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a Hilt context wrapper so that views inflated for this fragment
        // resolve against its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Matches the clicked view by id against the binding's views, and a null view or any other id
     * does nothing.
     */
    @Override
    public final void onClick(View view) {
        RadioChoiceBinding binding = this.getBinding();
        Integer resultId = null;
        if (view != null) {
            resultId = view.getId();
        }

        int closeId = binding.image.getId();
        if (resultId != null && resultId == closeId) {
            this.dismiss();
        } else {
            int labelId = binding.header.button.getId();
            if (resultId != null && resultId == labelId) {
                // Goes on when notifications may be posted; otherwise the host asks for the permission.
                new UiCallback(this, 18).invoke(NotificationManagerCompat.from(requireContext()).areNotificationsEnabled());
            }
        }
    }

    public RadioChoiceBinding binding;

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView has set binding.
     */
    public final RadioChoiceBinding getBinding() {
        RadioChoiceBinding current = this.binding;
        if (current != null) {
            return current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to a parent, and the returned root becomes this fragment's
        // view.
        RadioChoiceBinding inflated =
                DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_activity, null, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        View root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RadioChoiceBinding binding = this.getBinding();
        // The header text and the first image listener are set only when a context is available.
        if (this.getContext() != null) {
            binding.header.button.setText(this.getString(R.string.set_duration));
            binding.image.setOnClickListener(new UiClickListener(this, 7));
        }
        RadioChoiceBinding binding2 = this.getBinding();
        // These two listeners send the close image and the header button into onClick.
        binding2.image.setOnClickListener(this);
        binding2.header.button.setOnClickListener(this);
        binding2.radioButton1.setOnCheckedChangeListener(new CheckedChangeListener(1,this));
        try {
            View theView = view;
            ViewTreeObserver vtto = theView.getViewTreeObserver();
            // Registration of the layout listener is wrapped so that a failure only prints a stack
            // trace and view creation goes on.
            vtto.addOnGlobalLayoutListener(new GlobalLayoutListener(view,this,0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.attachContext(context);
        // Style 0 is DialogFragment.STYLE_NORMAL, used here with the custom dialog theme.
        this.setStyle(0, R.style.CustomDialogTheme);
    }

    /**
     * The time argument is stored only as the START_TIME extra. The alarm is armed for the moment
     * that calendar captured, which is the current time.
     */
    public final void scheduleAlarm(long time, String activityName) {
        Context context = requireContext();
        Intent operationIntent = new Intent(context, OperationBroadCast.class);
        operationIntent.putExtra("START_TIME", time);
        operationIntent.putExtra("ACTIVITY_NAME", activityName);
        operationIntent.setAction("START_SERVICE");

        AlarmManager alarmManager = (AlarmManager) requireContext().getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        // Random id from 0 to Integer.MAX_VALUE - 1 for the schedule; it does not change the
        // PendingIntent, whose request code is always 100.
        int randomInt = new Random().nextInt(Integer.MAX_VALUE);

        // The same instant in the device zone, whose toString gives an ISO yyyy-MM-dd string.
        LocalDate now = LocalDate.from(Instant.ofEpochMilli(calendar.getTime().getTime()).atZone(ZoneId.systemDefault()));
        // At 14:05 local time, hours is 14 and minutes is 5.
        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        int minutes = calendar.get(Calendar.MINUTE);
        String timeAgo = "";
        long currentTimeMillis = System.currentTimeMillis();

        OperationSchedule selectedTimeOperation = new OperationSchedule(randomInt,hours, minutes,activityName,timeAgo
                        ,now.toString(),durationMinutes,
                        currentTimeMillis,true,true);
        operationIntent.putExtra("SelectedOperation",selectedTimeOperation);

        // Request code 100 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras, so a new alarm replaces the previous one rather than adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(requireContext(), 100,operationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        try {

            // On newer versions, only schedule when exact alarms are permitted
            if (WorkoutUtils.isTiramisuOrLater()) {
                if (alarmManager != null && alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                }
            }
            else if(alarmManager != null){
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
        } catch (Exception ex1) {
            // Scheduling errors are logged and swallowed, so the callback below still runs.
            TextFormatter.logError("setBroadCast: ", ex1.getMessage(), "CHECK_MY_EXCEPTION");
        }

        // Called whether or not an alarm was actually armed.
        if (onOperationScheduled != null) {
            onOperationScheduled.invoke(selectedTimeOperation);
        }
    }
}
