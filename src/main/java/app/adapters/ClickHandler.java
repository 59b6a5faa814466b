/*
 * Handles three kinds of click through one View.OnClickListener, with owner, target and extra
 * holding different objects for each kind. Language rows forward the language and the holder's
 * current adapter position to the adapter's onItemClick. A calendar-day click rebuilds a
 * caller-supplied list of that day's plans from the fragment's view model, refreshes the calendar
 * and workout list, and toggles the empty-state views. The timer confirmation reads minutes from a
 * NumberPicker, saves them in milliseconds, schedules an alarm and notifies the static save
 * callback, with an exact-alarm permission check first when WorkoutUtils.isTiramisuOrLater() is
 * true.
 */
package app.adapters;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.anchors.settings.Language;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import android.widget.NumberPicker;
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment;

import java.time.LocalDate;

import java.util.List;

import report.DayViewContainer;
import app.databinding.CalendarPagerBinding;
import com.base.architecture.io.utils.calendarview.CalendarDay;
import app.dialog.CountdownFragment2;
import app.ui.events.BottomSheetEvent;
import kotlin.jvm.functions.Function1;
import app.net.tls.WorkoutUtils;
import app.ui.callbacks.TextFormatter;
import app.prefs.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// kind 0/1: language rows, 2: calendar day selection, otherwise: timer picker confirmation
public final class ClickHandler implements View.OnClickListener {
   /**
    * Selects the branch; kinds 0 and 1 differ only in the holder type cast from extra.
    */
   public final int kind;
   /**
    * Per kind: the LanguageAdapter, the list of selected plans, or the CountdownFragment2.
    */
   public final Object owner;
   /**
    * Per kind: the clicked Language, the DailyReportFragment, or the NumberPicker holding the
    * minutes.
    */
   public final Object target;
   /**
    * Per kind: the row holder, the DayViewContainer, or the AlertDialog closed on a successful
    * save.
    */
   public final Object extra;

   public ClickHandler(Object owner, Object target, Object extra, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            LanguageAdapter adapter = (LanguageAdapter)this.owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Language item = (Language)this.target;
            Intrinsics.checkNotNullParameter(item, "$item");
            LanguageHolder holder = (LanguageHolder)this.extra;
            Intrinsics.checkNotNullParameter(holder, "this$1");
            // The position is read when the click happens, so a row that moved since binding
            // reports where it is now; a detached holder yields RecyclerView.NO_POSITION.
            adapter.onItemClick.invoke(item, holder.getAbsoluteAdapterPosition());
            return;
         }
         case 1: {
            LanguageAdapter adapter = (LanguageAdapter)this.owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Language item = (Language)this.target;
            Intrinsics.checkNotNullParameter(item, "$item");
            LanguageSecondaryHolder holder = (LanguageSecondaryHolder)this.extra;
            Intrinsics.checkNotNullParameter(holder, "this$1");
            adapter.onItemClick.invoke(item, holder.getAbsoluteAdapterPosition());
            return;
         }
         case 2: {
            List selectedPlans = (List)this.owner;
            Intrinsics.checkNotNullParameter(selectedPlans, "$list");
            DailyReportFragment fragment = (DailyReportFragment)this.target;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            DayViewContainer calendarDay = (DayViewContainer)this.extra;
            Intrinsics.checkNotNullParameter(calendarDay, "this$1");

            try {
               // The list is emptied before it is refilled, so each click replaces the previous
               // day's selection instead of adding to it.
               selectedPlans.clear();
               CalendarDay day = calendarDay.day;
               // An unset day throws through the Kotlin lateinit helper; the throw null after it
               // is never reached, and the catch below only logs.
               if (day == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("day");
                  throw null;
               }

               // currentDate is updated before filtering, so it holds the new day even if a later
               // step throws.
               fragment.currentDate = day.date;
               List plans = fragment.getViewModel().getPlans();
               int size = plans.size();

               for(int i = 0; i < size; ++i) {
                  CalendarDay current = calendarDay.day;
                  if (current == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("day");
                     throw null;
                  }

                  // Each plan's date string goes through LocalDate.parse, which expects ISO
                  // year-month-day form; a plan in any other form throws and ends the loop,
                  // leaving only the matches found so far.
                  if (Intrinsics.areEqual(current.date, LocalDate.parse(((UserPlanModel)plans.get(i)).getDate()))) {
                     selectedPlans.add(plans.get(i));
                  }
               }

               ((CalendarPagerBinding)fragment.getBinding()).calendarView.notifyCalendarChanged();
               // Both views refresh after the list is rebuilt; an unset workoutAdapter throws only
               // after the calendar has already been told to redraw.
               RecyclerView.Adapter workoutAdapter = fragment.workoutAdapter;
               if (workoutAdapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("workoutAdapter");
                  throw null;
               }

               workoutAdapter.notifyDataSetChanged();
               // Visibility 0 is View.VISIBLE and 8 is View.GONE, so both empty-state views show
               // when no plan matches the day and hide otherwise.
               if (selectedPlans.isEmpty()) {
                  CalendarPagerBinding binding = (CalendarPagerBinding)fragment.getBinding();
                  View notResultFoundView = binding.divider;
                  Intrinsics.checkNotNullExpressionValue(notResultFoundView, "notResultFoundView");
                  notResultFoundView.setVisibility(0);
                  View noWeekReport = binding.subtitleText;
                  Intrinsics.checkNotNullExpressionValue(noWeekReport, "noWeekReport");
                  noWeekReport.setVisibility(0);
               } else {
                  CalendarPagerBinding binding = (CalendarPagerBinding)fragment.getBinding();
                  View notResultFoundView = binding.divider;
                  Intrinsics.checkNotNullExpressionValue(notResultFoundView, "notResultFoundView");
                  notResultFoundView.setVisibility(8);
                  View noWeekReport = binding.subtitleText;
                  Intrinsics.checkNotNullExpressionValue(noWeekReport, "noWeekReport");
                  noWeekReport.setVisibility(8);
               }

               day = calendarDay.day;
               if (day == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("day");
                  throw null;
               }

               Log.e("setOnClickListener", "selectedDay: " + day.date);
            } catch (Exception exception) {
               TextFormatter.logError("onViewCreated: ", exception.getMessage(), "Exception");
            }
            return;
         }
         default: {
            CountdownFragment2 fragment = (CountdownFragment2)this.owner;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            // When this is true, the exact-alarm permission is checked first; without it,
            // requestExactAlarmPermission is called and nothing is read or saved.
            boolean tiramisuOrLater = WorkoutUtils.isTiramisuOrLater();
            // The event sent to onSaveCallback after every successful save, in both branches.
            BottomSheetEvent event = BottomSheetEvent.ExitScheduleWorkoutBottom;
            NumberPicker picker = (NumberPicker)this.target;
            Dialog dialog = (AlertDialog)this.extra;
            if (tiramisuOrLater) {
               if (WorkoutUtils.canScheduleExactAlarms(fragment.getActivity())) {
                  // The picker value is turned into a trimmed string, and each use below parses
                  // that string again.
                  String minutes = StringsKt.trim((CharSequence) String.valueOf(picker.getValue())).toString();
                  if (minutes.length() > 0) {
                     // Zero minutes keeps the dialog open and shows a toast with an empty message;
                     // nothing is stored or scheduled.
                     if (Integer.parseInt(minutes) != 0) {
                        // A nonzero value closes the dialog before saving. For example, 5 minutes
                        // stores 300000 under com.app.operation, sets durationMinutes to that same
                        // millisecond figure and calls scheduleAlarm with 300000 and activityName.
                        dialog.dismiss();
                        AppPreferences storage = fragment.repository;
                        if (storage == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("storage");
                           throw null;
                        }

                        long parsedMinutes = Long.parseLong(minutes);
                        long millisPerMinute = 60000;
                        storage.sharedPreferences.edit().putLong("com.app.operation", parsedMinutes * millisPerMinute).apply();
                        fragment.durationMinutes = Integer.parseInt(minutes) * 60000;
                        fragment.scheduleAlarm(Long.parseLong(minutes) * millisPerMinute, fragment.activityName);
                        AppPreferences storageAgain = fragment.repository;
                        if (storageAgain == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("storage");
                           throw null;
                        }

                        // The schedule flag is set only after scheduleAlarm returns, and the
                        // static callback fires last and only when one is registered.
                        storageAgain.setOperationSchedule(true);
                        Function1 callback = CountdownFragment2.onSaveCallback;
                        if (callback != null) {
                           callback.invoke(event);
                        }
                     } else {
                        Context context = fragment.getContext();
                        if (context != null) {
                           WorkoutUtils.showToast((ContextWrapper)context, "");
                        }
                     }
                  } else {
                     Context context = fragment.getContext();
                     if (context != null) {
                        // This message comes from a string resource, unlike the empty text used
                        // for zero minutes.
                        String message = fragment.getString(2132017578);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        WorkoutUtils.showToast((ContextWrapper)context, message);
                     }
                  }
               } else {
                  // Nothing is saved on this path, so saving takes another click once the
                  // permission is granted.
                  WorkoutUtils.requestExactAlarmPermission(fragment.getActivity());
               }
            } else {
               // Without the permission check the same save steps run; a change to one path must
               // be copied into the other.
               String minutes = StringsKt.trim((CharSequence) String.valueOf(picker.getValue())).toString();
               if (minutes.length() > 0) {
                  if (Integer.parseInt(minutes) != 0) {
                     dialog.dismiss();
                     AppPreferences storage = fragment.repository;
                     if (storage == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("storage");
                        throw null;
                     }

                     long parsedMinutes = Long.parseLong(minutes);
                     long millisPerMinute = 60000;
                     storage.sharedPreferences.edit().putLong("com.app.operation", parsedMinutes * millisPerMinute).apply();
                     fragment.durationMinutes = Integer.parseInt(minutes) * 60000;
                     fragment.scheduleAlarm(Long.parseLong(minutes) * millisPerMinute, fragment.activityName);
                     AppPreferences storageAgain = fragment.repository;
                     if (storageAgain == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("storage");
                        throw null;
                     }

                     storageAgain.setOperationSchedule(true);
                     Function1 callback = CountdownFragment2.onSaveCallback;
                     if (callback != null) {
                        callback.invoke(event);
                     }
                  } else {
                     Context context = fragment.getContext();
                     if (context != null) {
                        WorkoutUtils.showToast((ContextWrapper)context, "");
                     }
                  }
               } else {
                  Context context = fragment.getContext();
                  if (context != null) {
                     String message = fragment.getString(2132017578);
                     Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                     WorkoutUtils.showToast((ContextWrapper)context, message);
                  }
               }
            }
            return;
         }
      }
   }
}
