/*
 * Shows the user's reminders and upcoming scheduled workouts in two horizontal lists, or an
 * empty-state animation with an extended FAB when both are empty. onViewCreated rebuilds
 * everything. It fills reminderList from the shared view model's userPlanList, scheduleList from
 * the ScheduleDao operations that are not activities, and randomList from the schedules still
 * ahead of now. It then creates a ScheduleAdapter over randomList and a ReminderAdapter over
 * reminderList, and sets the fragment as the reminder adapter's helper. updateReminders re-runs
 * that whole method to refresh the screen, and the three lists are fields whose getters throw
 * until onViewCreated creates them.
 */
package com.base.architecture.io.ui.fragments.preferncesettings.reminder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ReminderAdapter;
import app.adapters.ScheduleAdapter;
import alarm.AlarmModel;
import app.alarm.data.ScheduleDao;
import app.databinding.BaseHomeBinding;
import app.dialog.DeleteReminderDialog;
import app.dialog.ScheduleDialogFragment;
import app.operations.OperationSchedule;
import app.reminder.DispatchingCallback;
import app.reminder.DispatchingSupplier;
import app.reminder.ReminderCallback;
import app.reminder.ReminderClickListener;
import app.reminder.ReminderDeleteCallback;
import app.reminder.MainActivityCallback;
import app.reminder.ScheduleClickListener;
import app.net.tls.NavigationUtils;
import app.presets.BindingAdapterHelper;
import app.ui.base.BaseFragment;
import app.ui.callbacks.TextFormatter;
import app.workout.AppState;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.base.architecture.io.utils.AdEventListener;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.LocalDate;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderFragment extends BaseFragment<BaseHomeBinding> implements AdEventListener {

    public ScheduleDialogFragment scheduleDialog;
    public DialogFragment setDays;
    public DeleteReminderDialog alarmSwitchDialog;
    public DeleteReminderDialog deleteReminder;
    /**
     * Reset to false on every view creation.
     */
    public boolean isAlarmChanged;
    public ScheduleDialogFragment bottomSheetScheduleWorkout;
    /**
     * reminderList, scheduleList and randomList are created in onViewCreated; read them through
     * their getters, which throw before then.
     */
    public List reminderList;
    public List scheduleList;
    public Bundle bundle;
    public ReminderAdapter adapterReminder;
    public ScheduleAdapter adapterSchedule;
    /**
     * The part of scheduleList whose date and time have not yet passed; this list, not
     * scheduleList, is what the schedule adapter is built on.
     */
    public List randomList;
    public final ActivityResultLauncher activityResultLauncher;

    public ReminderFragment() {
        // Registration has to happen while the fragment is being created, because AndroidX throws
        // IllegalStateException if it is done once the fragment is started. The launcher requests
        // one runtime permission and hands the granted flag to DispatchingCallback variant 0.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new DispatchingCallback(this, 0));

        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.activityResultLauncher = registerForActivityResult;
    }

    @Override
    public int getLayoutId() {
        return 2131558547;
    }

    @Override
    public void onSelected(AlarmModel alarmList) {
        Intrinsics.checkNotNullParameter(alarmList, "alarmList");
        NavigationUtils.runOnFragment(this, new ReminderDeleteCallback(this, alarmList, 1));
    }

    @Override
    public String getScreenName() {
        return "Reminder Screen";
    }

    /**
     * Chooses between two layouts based on reminderList and randomList only; scheduleList is not
     * consulted, so past schedules alone still count as empty. When empty, it shows the Lottie
     * animation, hides both headings, add icons and lists, and shows and extends the extended FAB.
     * Otherwise it stops and hides the animation, hides the extended FAB, both small FABs and
     * their labels, and shows the headings, icons and lists. Visibility 0 is VISIBLE and 8 is
     * GONE.
     */
    public void updateEmptyState(){
        if (getReminderList().isEmpty() && getRandomList().isEmpty()) {
            LottieAnimationView lottieAnimationView = ((BaseHomeBinding) getBinding()).lottieView;
            lottieAnimationView.setAnimation(2131951712);
            lottieAnimationView.setVisibility(0);
            BaseHomeBinding binding = (BaseHomeBinding) getBinding();
            View scheduleHeading = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(scheduleHeading, "scheduleHeading");
            scheduleHeading.setVisibility(8);
            View addScheduleIV = binding.secondaryIcon;
            Intrinsics.checkNotNullExpressionValue(addScheduleIV, "addScheduleIV");
            addScheduleIV.setVisibility(8);
            View reminderHeading = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(reminderHeading, "reminderHeading");
            reminderHeading.setVisibility(8);
            View addReminderIV = binding.primaryIcon;
            Intrinsics.checkNotNullExpressionValue(addReminderIV, "addReminderIV");
            addReminderIV.setVisibility(8);
            View rvReminder = binding.secondaryList;
            Intrinsics.checkNotNullExpressionValue(rvReminder, "rvReminder");
            rvReminder.setVisibility(8);
            View rvOperationR = binding.primaryList;
            Intrinsics.checkNotNullExpressionValue(rvOperationR, "rvOperationR");
            rvOperationR.setVisibility(8);
            binding.extendedFab.setVisibility(0);
            binding.extendedFab.extend();

        } else {
            LottieAnimationView lottieAnimationView = ((BaseHomeBinding) getBinding()).lottieView;
            Intrinsics.checkNotNull(lottieAnimationView);
            lottieAnimationView.setVisibility(8);
            // cancelAnimation stops playback and clearAnimation drops any view animation, beyond
            // merely hiding the view.
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.clearAnimation();
            BaseHomeBinding binding = (BaseHomeBinding) getBinding();
            View addFab = binding.extendedFab;
            Intrinsics.checkNotNullExpressionValue(addFab, "addFab");
            addFab.setVisibility(8);
            FloatingActionButton addReminderFab = binding.primaryFab;
            Intrinsics.checkNotNullExpressionValue(addReminderFab, "addReminderFab");
            addReminderFab.setVisibility(8);
            View addReminderText = binding.primaryLabel;
            Intrinsics.checkNotNullExpressionValue(addReminderText, "addReminderText");
            addReminderText.setVisibility(8);
            View addScheduleText = binding.secondaryLabel;
            Intrinsics.checkNotNullExpressionValue(addScheduleText, "addScheduleText");
            addScheduleText.setVisibility(8);
            FloatingActionButton addScheduleFab = binding.secondaryFab;
            Intrinsics.checkNotNullExpressionValue(addScheduleFab, "addScheduleFab");
            addScheduleFab.setVisibility(8);
            View scheduleHeading = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(scheduleHeading, "scheduleHeading");
            scheduleHeading.setVisibility(0);
            View addScheduleIV = binding.secondaryIcon;
            Intrinsics.checkNotNullExpressionValue(addScheduleIV, "addScheduleIV");
            addScheduleIV.setVisibility(0);
            View reminderHeading = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(reminderHeading, "reminderHeading");
            reminderHeading.setVisibility(0);
            View addReminderIV = binding.primaryIcon;
            Intrinsics.checkNotNullExpressionValue(addReminderIV, "addReminderIV");
            addReminderIV.setVisibility(0);
            View rvReminder = binding.secondaryList;
            Intrinsics.checkNotNullExpressionValue(rvReminder, "rvReminder");
            rvReminder.setVisibility(0);
            View rvOperationR = binding.primaryList;
            Intrinsics.checkNotNullExpressionValue(rvOperationR, "rvOperationR");
            rvOperationR.setVisibility(0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Remove the cached files once the view is gone
        Context context = getContext();
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                // Deletes the entire cache directory, not only this screen's files; this is
                // skipped when the fragment is already detached.
                FilesKt.deleteRecursively(cacheDir);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies MainActivityCallback.RESET_STATE through withMainActivity on every resume,
        // whereas SETUP_NAVIGATION runs once per view creation.
        NavigationUtils.withMainActivity(this, MainActivityCallback.RESET_STATE);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(v, "view");
        super.onViewCreated(v, savedInstanceState);
        NavigationUtils.withMainActivity(this, MainActivityCallback.SETUP_NAVIGATION);
        // Both flags are reset on every view creation, including re-runs from updateReminders.
        this.isAlarmChanged = false;

        AppState.reminderUpdated = false;
        BaseHomeBinding binding = (BaseHomeBinding) getBinding();
        ReminderClickListener lambda0 = new ReminderClickListener(this, 0);

        binding.secondaryIcon.setOnClickListener(lambda0);

        View backPressIv = binding.badgeIcon;
        Intrinsics.checkNotNullExpressionValue(backPressIv, "backPressIv");

        ReminderCallback lambda1 = new ReminderCallback(this, 1);

        backPressIv.setOnClickListener(new BindingAdapterHelper(lambda1));

        MaterialRippleLayout addReminder = binding.rippleLayout;
        Intrinsics.checkNotNullExpressionValue(addReminder, "addReminder");

        ReminderCallback lambda2 = new ReminderCallback(this, 2);

        addReminder.setOnClickListener(new BindingAdapterHelper(lambda2));
        ScheduleClickListener lambda3 = new ScheduleClickListener(this, binding, 0);

        binding.extendedFab.setOnClickListener(lambda3);

        ReminderClickListener lambda4 = new ReminderClickListener(this, 1);

        binding.secondaryFab.setOnClickListener(lambda4);

        ReminderClickListener lambda5 = new ReminderClickListener(this, 2);

        binding.primaryFab.setOnClickListener(lambda5);
        // New containers are made each time, so a re-run from updateReminders starts from empty
        // lists rather than appending to the old ones.
        this.bundle = new Bundle();

        this.reminderList = new ArrayList();
        this.randomList = new ArrayList();
        this.scheduleList = new ArrayList();
        getReminderList().clear();
        // userPlanList may be null, which leaves reminderList empty; otherwise every entry is
        // copied in order.
        List userPlanList = getSharedViewModel().userPlanList;
        if (userPlanList != null) {
            int size = userPlanList.size();
            int i = 0;
            while (i < size) {
                getReminderList().add(userPlanList.get(i));
                i++;
            }
        }
        // getOperations comes from the first dependency of the personalized view model, cast to
        // ScheduleDao; entries flagged isActivity are skipped.
        ArrayList allWorkoutsByDate = ((ScheduleDao) getPersonalizedViewModel().dependencies.first).getOperations();
        getScheduleList().clear();
        Iterator it = allWorkoutsByDate.iterator();
        while (it.hasNext()) {
            OperationSchedule operationSchedule = (OperationSchedule) it.next();
            if (!operationSchedule.isActivity) {
                getScheduleList().add(operationSchedule);
            }
        }

        // randomList is still the fresh empty list here, so this first call decides emptiness on
        // reminderList alone; the second call below sees the filtered schedules.
        updateEmptyState();
        getRandomList().clear();

        // One Calendar is reused for every schedule, and each pass overwrites its hour, minute,
        // year, month and day. The Calendar field numbers used are HOUR_OF_DAY 11, MINUTE 12, YEAR
        // 1, MONTH 2 and DAY_OF_MONTH 5.
        Calendar instance = Calendar.getInstance(Locale.ENGLISH);

        int size2 = getScheduleList().size();

        // Keep only schedules that are still ahead of now
        for (int i = 0; i < size2; i++) {
            try {
                // startedDate must be an ISO yyyy-MM-dd date; a value that does not parse throws,
                // is logged below, and that schedule is left out.
                LocalDate parse = LocalDate.parse(((OperationSchedule) getScheduleList().get(i)).startedDate);
                Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                instance.set(11, ((OperationSchedule) getScheduleList().get(i)).hour);
                instance.set(12, ((OperationSchedule) getScheduleList().get(i)).minute);
                instance.set(1, parse.getYear());
                // LocalDate months run from 1 to 12 and Calendar months from 0 to 11, so month 5
                // becomes 4.
                instance.set(2, parse.getMonthValue() - 1);
                instance.set(5, parse.getDayOfMonth());

                // A schedule is kept only when its date is today or later and its full date-time
                // is not before the current moment. For example, a schedule for today at 07:00
                // checked at 09:15 fails the second test and is dropped, while one for tomorrow at
                // 07:00 passes both.
                if (parse.compareTo(LocalDate.now()) >= 0 && instance.getTimeInMillis() >= calendar.getTimeInMillis()) {
                    getRandomList().add(getScheduleList().get(i));
                }
            } catch (Exception e) {
                TextFormatter.log("setDataFromToday: ", e.getMessage(), "Exception");
            }
        }

        updateEmptyState();

        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        List list = getRandomList();
        ReminderCallback scheduleLambda5 = new ReminderCallback(this, 5);
        ReminderCallback lambda6 = new ReminderCallback(this, 6);
        ReminderCallback lambda7 = new ReminderCallback(this, 7);

        this.adapterSchedule = new ScheduleAdapter(requireContext, list, scheduleLambda5, lambda6, lambda7);
        ScheduleAdapter adapter = this.adapterSchedule;
        adapter.notifyDataSetChanged();
        int size3 = getRandomList().size();
        BaseHomeBinding binding1 = (BaseHomeBinding) getBinding();

        RecyclerView primaryList = binding1.primaryList;

        // Caches as many item views as there are upcoming schedules, so items that scroll off are
        // kept instead of rebound; with 4 schedules, 4 views are cached.
        primaryList.setItemViewCacheSize(size3);
        Context context = primaryList.getContext();

        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and the list is not reversed; the
        // reminder list below uses the same.
        primaryList.setLayoutManager(new LinearLayoutManager(context, 0, false));
        primaryList.setHasFixedSize(false);
        ScheduleAdapter scheduleAdapter = this.adapterSchedule;
        if (scheduleAdapter != null) {
            primaryList.setAdapter(scheduleAdapter);
            Context context1 = getContext();
            // When getContext is null, no new ReminderAdapter is made and the previous one, if
            // there is one, is attached instead; with none at all, the method throws below.
            if (context1 != null) {
                List list3 = getReminderList();
                ReminderCallback lambda8 = new ReminderCallback(this, 8);
                ReminderCallback lambda9 = new ReminderCallback(this, 9);
                this.adapterReminder = new ReminderAdapter(context1, list3, lambda8, lambda9);
            }
            BaseHomeBinding binding2 = (BaseHomeBinding) getBinding();
            Context context2 = getContext();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context2, 0, false);

            RecyclerView secondaryList = binding2.secondaryList;
            secondaryList.setLayoutManager(linearLayoutManager);
            secondaryList.setHasFixedSize(true);
            secondaryList.setItemViewCacheSize(getReminderList().size());
            ReminderAdapter reminderAdapter = this.adapterReminder;
            if(reminderAdapter != null) {
                secondaryList.setAdapter(reminderAdapter);
                ReminderAdapter reminderAdapter1 = this.adapterReminder;
                if(reminderAdapter1 != null) {
                    // Hands the adapter this fragment as its helper; this is the normal end of the
                    // method.
                    reminderAdapter1.helper = this;
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("adapterReminder");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("adapterReminder");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapterSchedule");
        throw null;
    }

    @Override
    public void onIndexChanged(Integer index) {
        // Deferred to ReminderCallback variant 4 through runOnFragment.
        NavigationUtils.runOnFragment(this, new ReminderCallback(this, 4));
    }

    // The view model and the list rebuild SwitchedCallback's schedule-delete confirmation uses.
    public final PersonalizedViewModel viewModel() {
        return getPersonalizedViewModel();
    }

    /**
     * Refreshes the screen by re-running onViewCreated on the current view with no saved state.
     * This rebuilds all three lists and both adapters and sets every click listener again;
     * requireView throws IllegalStateException when there is no view.
     */
    public final void updateReminders() {
        onViewCreated(requireView(), null);
    }

    /**
     * Throws UninitializedPropertyAccessException until onViewCreated creates the list, and the
     * same holds for the two getters below.
     */
    public final List getRandomList() {
        List list = this.randomList;
        if (list != null) {
            return list;
        }
        Intrinsics.throwUninitializedPropertyAccessException("randomList");
        throw null;
    }

    public final List getReminderList() {
        List list = this.reminderList;
        if (list != null) {
            return list;
        }
        Intrinsics.throwUninitializedPropertyAccessException("reminderList");
        throw null;
    }

    public final List getScheduleList() {
        List list = this.scheduleList;
        if (list != null) {
            return list;
        }
        Intrinsics.throwUninitializedPropertyAccessException("scheduleList");
        throw null;
    }

    /**
     * Shows the schedule bottom sheet for one schedule. Its exit, close and action callbacks are
     * static fields on ScheduleDialogFragment, so every instance shares them and the last dialog
     * shown sets them for all.
     */
    public final void showScheduleDialog(OperationSchedule operationSchedule) {
        ReminderCallback lambda10 = new ReminderCallback(this, 10);

        ScheduleDialogFragment.exitCallback = lambda10;

        DispatchingSupplier lambda11 = new DispatchingSupplier(this, 0);

        ReminderCallback lambda12 = new ReminderCallback(this, 11);
        Bundle bundle = new Bundle();
        ScheduleDialogFragment dialog = new ScheduleDialogFragment();

        bundle.putSerializable("KEY_OPEN_DIALOG", operationSchedule);
        dialog.setArguments(bundle);
        ScheduleDialogFragment.closeCallback = lambda12;
        ScheduleDialogFragment.dialogAction = lambda11;
        this.bottomSheetScheduleWorkout = dialog;
        // This second bundle replaces the arguments set above and carries the dialog title as well
        // as the schedule under KEY_OPEN_DIALOG.
        Bundle bundle1 = new Bundle();

        bundle1.putString("dialogueTitle", getString(2132018109));
        bundle1.putSerializable("KEY_OPEN_DIALOG", operationSchedule);
        Fragment fragment = this.bottomSheetScheduleWorkout;
        if (fragment != null) {
            fragment.setArguments(bundle1);
            DialogFragment dialogFragment = this.bottomSheetScheduleWorkout;
            if (dialogFragment != null) {
                // Shown with the child fragment manager and an empty tag.
                dialogFragment.show(getChildFragmentManager(), "");
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetScheduleWorkout");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetScheduleWorkout");
        throw null;
    }

}
