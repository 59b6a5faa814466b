/*
 * One Function1 class whose kind field selects the handler for a ReminderFragment event. The
 * handlers cover the reminder screen's actions: opening the reminder editor in add or edit mode,
 * showing the set-days and delete dialogs, toggling alarms and operation schedules on or off, and
 * saving a schedule. Some cases build further ReminderCallback instances as callbacks; case 2
 * wraps case 0, and case 4 installs case 3 as the dialog's event handler. Stored changes go
 * through the ScheduleDao held in the personalized view model's dependencies.first. After a delete
 * or save, RefreshRemindersCoroutine is launched on the main dispatcher in the fragment's
 * lifecycle scope. The fragment's bundle is changed in place, so keys written by one call are
 * still there on the next.
 */
package app.reminder;

import alarm.AlarmModel;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import app.ui.events.ReminderDialogEvent;
import com.base.architecture.io.ui.fragments.userPersonalised.alarm.AlarmBroadcastReceiver;
import com.base.architecture.io.ui.fragments.operations.OperationBroadCast;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ScheduleAdapter;
import app.alarm.data.ScheduleDao;
import app.databinding.BaseHomeBinding;
import app.dialog.DeleteReminderDialog;
import app.dialog.SetDaysDialog;
import app.net.tls.NavigationUtils;
import app.ui.events.BottomSheetEvent;
import app.ui.callbacks.TextFormatter;
import app.workout.AppState;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import models.ReminderUpdate;


import app.operations.OperationSchedule;



public final class ReminderCallback extends Lambda implements Function1 {
   /**
    * Kinds 0 to 10 select a named case. Any other value falls to default, which saves an
    * OperationSchedule.
    */
   public final int kind;
   public final ReminderFragment fragment;

   public ReminderCallback(ReminderFragment fragment, int kind) {
      super(1);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            ReminderFragment fragment = this.fragment;
            try {
               // Add mode: the shared training-day selection is cleared, editReminder is set false
               // and setting-reminder is set true before navigating, so the destination starts
               // empty.
               AppState.userDetail.weekTrainingDays.clear();
               BaseBundle bundle = fragment.bundle;
               bundle.putBoolean("editReminder", false);
               fragment.getSharedViewModel().setSettingReminder(true);
               NavController navController = NavHostFragment.findNavController(fragment);
               Bundle args = fragment.bundle;
               // The destination id and bundle are the same ones case 9 uses; only the
               // editReminder flag and any reminderList entry differ.
               navController.navigate(2131361936, args, null, null);
            } catch (Exception e) {
               // Any exception, for example a fragment that is not hosted in a NavHost, is logged
               // and swallowed, so the callback still returns Unit.
               TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
            }
            return Unit.INSTANCE;
         }
         case 1:
            try {
               // Navigates back. Failures are logged, not rethrown.
               NavigationUtils.navigateBack(this.fragment);
            } catch (Exception e) {
               TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
            }
            return Unit.INSTANCE;
         case 2: {
            ReminderFragment fragment = this.fragment;
            // Defers the case-0 navigation to NavigationUtils.withMainActivity instead of navigating
            // directly.
            NavigationUtils.withActivity(fragment, new ReminderCallback(fragment, 0));
            return Unit.INSTANCE;
         }
         case 3: {
            // Set-days dialog events: ordinals 8 and 9 both dismiss the setDays dialog, and every
            // other ordinal is ignored. getDialog is null before the dialog is created, which is
            // why it is checked.
            BottomSheetEvent event = (BottomSheetEvent) value;
            int ordinal = event.ordinal();
            ReminderFragment fragment = this.fragment;
            if (ordinal != 8) {
               if (ordinal == 9) {
                  DialogFragment setDays = fragment.setDays;
                  Dialog dialog = setDays.getDialog();
                  if (dialog != null) {
                     dialog.dismiss();
                  }
               }
            } else {
               DialogFragment setDays = fragment.setDays;
               Dialog dialog = setDays.getDialog();
               if (dialog != null) {
                  dialog.dismiss();
               }
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ReminderFragment fragment = this.fragment;
            // The static onEvent handler is set before show, so events from the new dialog come
            // back to case 3 of this fragment. Each assignment replaces whatever handler was set
            // before.
            SetDaysDialog.onEvent = new ReminderCallback(fragment, 3);
            (fragment.setDays = new SetDaysDialog()).show(fragment.getChildFragmentManager(), "");
            return Unit.INSTANCE;
         }
         case 5: {
            // The value carries an operation id and a started flag for an operation schedule.
            ReminderUpdate update = (ReminderUpdate) value;
            ReminderFragment fragment = this.fragment;
            Context context = fragment.requireContext();
            // The stored flag is written first; the local list is then patched, every entry with
            // the id, and an enabled schedule is armed again.
            ((ScheduleDao) fragment.getPersonalizedViewModel().dependencies.first).updateOperationStarted(update.isStarted, update.alarmId);
            // Every schedule whose operationId matches is updated, not only the first match.
            int size = fragment.getRandomList().size();
            for (int i = 0; i < size; i++) {
               OperationSchedule schedule = (OperationSchedule) fragment.getRandomList().get(i);
               // Example: alarmId 7 and isStarted false give each schedule with operationId 7
               // started = false, and its pending broadcast is cancelled.
               if (schedule.operationId == update.alarmId) {
                  schedule.started = update.isStarted;
                  if (schedule.started) {
                     schedule.scheduleAlarm(context);
                  } else {
                     cancelSchedule(context, schedule);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 6: {
            OperationSchedule item = (OperationSchedule) value;
            // Opens the schedule dialog for the tapped schedule.
            this.fragment.showScheduleDialog(item);
            return Unit.INSTANCE;
         }
         case 7: {
            OperationSchedule reminder = (OperationSchedule) value;
            ReminderFragment fragment = this.fragment;
            // The handler is set before the dialog is shown. Any event other than DELETE_REMINDER
            // only closes the dialog.
            DeleteReminderDialog.onDeleteReminder = event -> {
               if (event == ReminderDialogEvent.DELETE_REMINDER) {
                  // The stored schedule and its pending alarm both go, then the lists are rebuilt.
                  ((ScheduleDao) fragment.getPersonalizedViewModel().dependencies.first).deleteOperation(reminder.operationId);
                  cancelSchedule(fragment.requireContext(), reminder);
                  BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new RefreshRemindersCoroutine(fragment, null));
               }
               // Runs for every event. It reads the field assigned below when the handler fires,
               // so it dismisses the dialog that was shown last.
               fragment.alarmSwitchDialog.dismiss();
               return Unit.INSTANCE;
            };
            (fragment.alarmSwitchDialog = new DeleteReminderDialog()).show(fragment.getChildFragmentManager(), "Delete Reminder");
            return Unit.INSTANCE;
         }
         case 8: {
            // Same flow as case 5, but for AlarmModel reminders: the flag is written through
            // updateAlarmStarted and matched against getAlarmId.
            ReminderUpdate update = (ReminderUpdate) value;
            ReminderFragment fragment = this.fragment;
            Context context = fragment.requireContext();
            // The stored flag is written, then the local reminders are patched and armed or
            // cancelled, and the list is published to the activity view model.
            ((ScheduleDao) fragment.getPersonalizedViewModel().dependencies.first).updateAlarmStarted(update.isStarted, update.alarmId);
            int size = fragment.getReminderList().size();
            for (int i = 0; i < size; i++) {
               AlarmModel alarm = (AlarmModel) fragment.getReminderList().get(i);
               if (alarm.getAlarmId() == update.alarmId) {
                  alarm.setStarted(update.isStarted);
                  if (update.isStarted) {
                     alarm.scheduleAlarm(0, context);
                  } else {
                     // The cancel matches the pending intent AlarmModel.scheduleAlarm made: same
                     // receiver, action and request code.
                     Intent intent = new Intent(context, AlarmBroadcastReceiver.class);
                     intent.setAction("Action.ScheduleAlarm");
                     ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(PendingIntent.getBroadcast(context, alarm.getAlarmId(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                  }
               }
            }
            // Assigned after the loop, so readers of userPlanList get the patched started flags.
            fragment.getSharedViewModel().userPlanList = fragment.getReminderList();
            return Unit.INSTANCE;
         }
         case 9: {
            // Edit mode: editReminder is set true and the tapped AlarmModel is stored under
            // reminderList. putSerializable only accepts it because AlarmModel is Serializable.
            AlarmModel alarm = (AlarmModel) value;
            ReminderFragment fragment = this.fragment;
            try {
               fragment.getSharedViewModel().setSettingReminder(true);
               BaseBundle bundle = fragment.bundle;
               bundle.putBoolean("editReminder", true);
               Bundle args = fragment.bundle;
               args.putSerializable("reminderList", alarm);
               NavController navController = NavHostFragment.findNavController(fragment);
               Bundle navArgs = fragment.bundle;
               navController.navigate(2131361936, navArgs, null, null);
            } catch (Exception e) {
               TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
            }
            return Unit.INSTANCE;
         }
         case 10: {
            // Bottom-sheet events: ordinal 4 dismisses the schedule-workout sheet if its dialog
            // exists. Ordinal 32 queries getOperations, sets adapterSchedule on primaryList again
            // and notifies it, so the list redraws from the adapter's current data. Other ordinals
            // are ignored.
            BottomSheetEvent event = (BottomSheetEvent) value;
            int ordinal = event.ordinal();
            ReminderFragment fragment = this.fragment;
            if (ordinal != 4) {
               if (ordinal == 32) {
                  ((ScheduleDao) fragment.getPersonalizedViewModel().dependencies.first).getOperations();
                  BaseHomeBinding binding = (BaseHomeBinding) fragment.getBinding();
                  ScheduleAdapter adapter = fragment.adapterSchedule;
                  binding.primaryList.setAdapter(adapter);
                  RecyclerView.Adapter scheduleAdapter = fragment.adapterSchedule;
                  scheduleAdapter.notifyDataSetChanged();
               }
            } else {
               DialogFragment bottomSheet = fragment.bottomSheetScheduleWorkout;
               Dialog dialog = bottomSheet.getDialog();
               if (dialog != null) {
                  dialog.dismiss();
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            // Reached by kind 11 and by any kind not listed above.
            OperationSchedule item = (OperationSchedule) value;
            ReminderFragment fragment = this.fragment;
            // The schedule sheet's saved (new or edited) schedule is stored under its id; the
            // refresh is launched after the write returns.
            ((ScheduleDao) fragment.getPersonalizedViewModel().dependencies.first).update(item);
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new RefreshRemindersCoroutine(fragment, null));
            return Unit.INSTANCE;
         }
      }
   }

   // Matches the pending intent OperationSchedule.scheduleAlarm made: same receiver, action and
   // request code.
   static void cancelSchedule(Context context, OperationSchedule schedule) {
      // PendingIntent matching compares component, action and request code, not extras. Using
      // operationId as the request code cancels only this schedule's broadcast. getBroadcast
      // without FLAG_NO_CREATE creates a matching intent when none exists, so cancel then has no
      // alarm to remove and does not fail.
      Intent intent = new Intent(context, OperationBroadCast.class);
      intent.setAction("SCHEDULE_SERVICE");
      ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(PendingIntent.getBroadcast(context, schedule.operationId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
   }
}
