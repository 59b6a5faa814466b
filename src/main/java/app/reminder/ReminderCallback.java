package app.reminder;

import L6.o_2;

import alarm.AlarmModel;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.q_2;
import androidx.lifecycle.f0_2;
import androidx.recyclerview.widget.c0_2;
import androidx.work.B_2;

import app.adapters.ScheduleAdapter;
import app.alarm.data.ScheduleDao;
import app.databinding.BaseHomeBinding;
import app.dialog.DeleteReminderDialog;
import app.dialog.SetDaysDialog;
import app.main.ComponentHolder;
import app.net.tls.NavigationUtils;
import app.ui.events.BottomSheetEvent;
import app.util.FragmentTask;
import app.ui.callbacks.TextFormatter;
import app.workout.AppState;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment;

import j6.x_2;

import models.ReminderUpdate;

import plan.sync.UpdateReminderEnabledTask;
import plan.sync.UpdateScheduleEnabledTask;

import reminders.ReminderItem;

import v6.l_2;

import w0.F_2;

/**
 * Callback with one argument whose behaviour depends on kind; each case expects its own value type
 * and fails with ClassCastException on another.
 */
public final class ReminderCallback extends w6.i implements l_2 {
   public final int kind;
   public final ReminderFragment fragment;

   public ReminderCallback(ReminderFragment fragment, int kind) {
      super(1);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      // Navigation failures in cases 0, 1 and 9 are logged rather than rethrown, so a failed
      // navigation does not crash the click handler.
      switch (this.kind) {
         case 0: {
            ReminderFragment fragment = this.fragment;
            try {
               // A new reminder starts with no selected days and editReminder false. Case 9
               // reaches the same destination id with editReminder true.
               AppState.current.selectedDays.clear();
               BaseBundle bundle = fragment.bundle;
               bundle.putBoolean("editReminder", false);
               fragment.getActivityViewModel().setNavigating(true);
               F_2 navController = B_2.l(fragment);
               Bundle args = fragment.bundle;
               navController.k(2131361936, args, null, null);
            } catch (Exception e) {
               TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
            }
            return x_2.a;
         }
         case 1:
            try {
               NavigationUtils.navigateBack(this.fragment);
            } catch (Exception e) {
               TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
            }
            return x_2.a;
         case 2: {
            ReminderFragment fragment = this.fragment;
            // Defers the case-0 navigation to NavigationUtils.withMainActivity instead of navigating
            // directly.
            NavigationUtils.withMainActivity(fragment, new ReminderCallback(fragment, 0));
            return x_2.a;
         }
         case 3: {
            BottomSheetEvent event = (BottomSheetEvent) value;
            // The branches depend on enum ordinals, so reordering BottomSheetEvent changes which
            // events dismiss the dialog. Here only ordinals 8 and 9 dismiss it.
            int ordinal = event.ordinal();
            ReminderFragment fragment = this.fragment;
            if (ordinal != 8) {
               if (ordinal == 9) {
                  q_2 setDays = fragment.setDays;
                  Dialog dialog = setDays.getDialog();
                  if (dialog != null) {
                     dialog.dismiss();
                  }
               }
            } else {
               q_2 setDays = fragment.setDays;
               Dialog dialog = setDays.getDialog();
               if (dialog != null) {
                  dialog.dismiss();
               }
            }
            return x_2.a;
         }
         case 4: {
            ReminderFragment fragment = this.fragment;
            // The static callback is set before the dialog is shown, and it replaces any callback
            // left by an earlier instance.
            SetDaysDialog.onEvent = new ReminderCallback(fragment, 3);
            (fragment.setDays = new SetDaysDialog()).show(fragment.getChildFragmentManager(), "");
            return x_2.a;
         }
         case 5: {
            ReminderUpdate update = (ReminderUpdate) value;
            ReminderFragment fragment = this.fragment;
            PersonalizedViewModel viewModel = fragment.getViewModel();
            Context context = fragment.requireContext();
            t0.a_2 scope = f0_2.j(viewModel);
            int id = update.id;
            boolean enabled = update.enabled;
            // The stored update runs in a coroutine on the view model scope. The local list is
            // patched straight away, so it matches before that work finishes. Every entry with the
            // id is updated, not just the first.
            G6.z_2.n(scope, null, new UpdateReminderEnabledTask(viewModel, enabled, id, context, null), 3);
            int size = fragment.getReminders().size();
            for (int i = 0; i < size; i++) {
               if (((ReminderItem) fragment.getReminders().get(i)).id == update.id) {
                  ((ReminderItem) fragment.getReminders().get(i)).enabled = update.enabled;
               }
            }
            return x_2.a;
         }
         case 6: {
            ReminderItem item = (ReminderItem) value;
            this.fragment.onReminderClicked(item);
            return x_2.a;
         }
         case 7: {
            ReminderItem reminder = (ReminderItem) value;
            ReminderFragment fragment = this.fragment;
            // Set before show, like case 4. The confirm task carries this fragment and reminder.
            DeleteReminderDialog.onConfirm = new FragmentTask(1, fragment, reminder);
            (fragment.deleteReminderDialog = new DeleteReminderDialog()).show(fragment.getChildFragmentManager(), "Delete Reminder");
            return x_2.a;
         }
         case 8: {
            ReminderUpdate update = (ReminderUpdate) value;
            ReminderFragment fragment = this.fragment;
            PersonalizedViewModel viewModel = fragment.getViewModel();
            androidx.lifecycle.B_2 viewLifecycleOwner = fragment.getViewLifecycleOwner();
            Context context = fragment.requireContext();
            t0.a_2 scope = f0_2.j(viewModel);
            int id = update.id;
            boolean enabled = update.enabled;
            // This case also passes the view lifecycle owner. After patching the local schedules,
            // it publishes the list to the activity view model.
            G6.z_2.n(scope, null, new UpdateScheduleEnabledTask(viewModel, enabled, id, viewLifecycleOwner, context, null), 3);
            int size = fragment.getSchedules().size();
            for (int i = 0; i < size; i++) {
               if (((AlarmModel) fragment.getSchedules().get(i)).id == update.id) {
                  ((AlarmModel) fragment.getSchedules().get(i)).enabled = update.enabled;
               }
            }
            fragment.getActivityViewModel().schedules = fragment.getSchedules();
            return x_2.a;
         }
         case 9: {
            AlarmModel alarm = (AlarmModel) value;
            ReminderFragment fragment = this.fragment;
            try {
               fragment.getActivityViewModel().setNavigating(true);
               BaseBundle bundle = fragment.bundle;
               bundle.putBoolean("editReminder", true);
               Bundle args = fragment.bundle;
               // The alarm travels in the fragment's shared bundle under "reminderList", next to
               // the edit flag.
               args.putSerializable("reminderList", alarm);
               F_2 navController = B_2.l(fragment);
               Bundle navArgs = fragment.bundle;
               navController.k(2131361936, navArgs, null, null);
            } catch (Exception e) {
               TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
            }
            return x_2.a;
         }
         case 10: {
            BottomSheetEvent event = (BottomSheetEvent) value;
            int ordinal = event.ordinal();
            ReminderFragment fragment = this.fragment;
            // Ordinal 4 dismisses the schedule sheet. Ordinal 32 reloads the DAO, reattaches the
            // adapter and forces a full redraw. Other ordinals do nothing.
            if (ordinal != 4) {
               if (ordinal == 32) {
                  ((ScheduleDao) fragment.getViewModel().dependencies.first).reload();
                  BaseHomeBinding binding = (BaseHomeBinding) fragment.getBinding();
                  ScheduleAdapter adapter = fragment.adapterSchedule;
                  binding.recyclerSchedule.setAdapter(adapter);
                  c0_2 scheduleAdapter = fragment.adapterSchedule;
                  scheduleAdapter.notifyDataSetChanged();
               }
            } else {
               q_2 bottomSheet = fragment.bottomSheetScheduleWorkout;
               Dialog dialog = bottomSheet.getDialog();
               if (dialog != null) {
                  dialog.dismiss();
               }
            }
            return x_2.a;
         }
         default: {
            ReminderItem item = (ReminderItem) value;
            ReminderFragment fragment = this.fragment;
            // The refresh is launched after the delete call returns.
            fragment.getViewModel().deleteReminder(item);
            G6.z_2.n(f0_2.h(fragment), o_2.a, new RefreshRemindersCoroutine(fragment, null), 2);
            return x_2.a;
         }
      }
   }
}
