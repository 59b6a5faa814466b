/*
 * A serializable operation record holding an id, a time of day, text, an ISO date string, a
 * duration and two flags, with value equality over all ten fields. scheduleAlarm turns the date
 * and time into an exact wake-up alarm that sends a broadcast carrying the title, the description
 * and the started flag. The id is used as the request code, so each id has its own PendingIntent.
 */
package app.operations;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.net.tls.WorkoutUtils;
import app.ui.callbacks.TextFormatter;

import com.base.architecture.io.ui.fragments.operations.OperationBroadCast;

import java.time.LocalDate;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class OperationSchedule implements Serializable {
    /**
     * operationId and activityDuration are mutable, because a finished session writes them back
     * onto a stored schedule before it is updated.
     */
    public int operationId;
    public final int hour;
    public final int minute;
    public final String title;
    public final String description;
    /**
     * Must be an ISO date string, since both the alarm and the monthly reports parse it with
     * LocalDate.parse.
     */
    public final String startedDate;
    public int activityDuration;
    public final long currentTime;
    public final boolean isActivity;
    public boolean started;

    public OperationSchedule(int operationId, int hour, int minute, String title, String description, String startedDate, int activityDuration, long currentTime, boolean isActivity, boolean started) {
        super();
        this.operationId = operationId;
        this.hour = hour;
        this.minute = minute;
        this.title = title;
        this.description = description;
        this.startedDate = startedDate;
        this.activityDuration = activityDuration;
        this.currentTime = currentTime;
        this.isActivity = isActivity;
        this.started = started;
    }

    /**
     * Sets an exact wake-up alarm for startedDate at hour:minute. It returns without an alarm when
     * the date fails to parse or the time is already past. Any failure while setting the alarm is
     * logged.
     */
    public final void scheduleAlarm(Context context) {
        final Context context2 = context;
        Intrinsics.checkNotNullParameter(context2, "context");

        AlarmManager alarmManager;
        Calendar calender;
        PendingIntent pendingIntent;
        try {
            final Intent intent = new Intent(context2, (Class) OperationBroadCast.class);

            intent.putExtra("SERVICE_DESCRIPTION", this.description);
            intent.putExtra("SERVICE_TITLE", this.title);
            intent.putExtra("STARTED", this.started);
            intent.setAction("SCHEDULE_SERVICE");
            // Passing the same operationId and an equal intent again gets the same PendingIntent,
            // so setting an alarm again for an id replaces its earlier alarm.
            pendingIntent = PendingIntent.getBroadcast(context, this.operationId, intent, 201326592);
            alarmManager = (AlarmManager) context2.getSystemService("alarm");
            // The calendar starts at the current instant, so seconds and milliseconds are left
            // from now, and only the minute, hour, day, month and year are overwritten.
            calender = Calendar.getInstance(Locale.ENGLISH);

            try {
                LocalDate date = LocalDate.parse(startedDate); // Using Java Time

                calender.set(Calendar.MINUTE, minute);
                calender.set(Calendar.HOUR_OF_DAY, hour); // Use HOUR_OF_DAY for 24-hour format

                // Calendar months start at 0, so a date in month 3 stores 2.
                calender.set(Calendar.MONTH,  date.getMonth().getValue() - 1);

                Log.e("setScheduleBroadCast", "setScheduleBroadCast: "+(date.getMonth().getValue() -1) + " minute " + minute + " hour " + hour +" date "+ date);

                calender.set(Calendar.DAY_OF_MONTH, date.getDayOfMonth());
                calender.set(Calendar.YEAR, date.getYear());

                // An alarm time already in the past returns without scheduling, so a stale
                // operation never fires right away.
                if (calender.getTimeInMillis() < System.currentTimeMillis()) return;

            } catch (Exception e) {
                Log.e("CHECK_EXCEPTION" , "dateformat: " + e.getMessage());
                return;
            }
        } catch (Exception e) {
            TextFormatter.logError("setScheduleBroadCast: ", e.getMessage(), "CHECK_EXCEPTION");
            return;
        }
        try {
            // From API 33, exact alarms are set only while the app holds the exact-alarm
            // permission; otherwise it returns silently. Older APIs set the alarm without that
            // check.
            if (WorkoutUtils.isTiramisuOrLater()) {
                if (alarmManager != null && alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            calender.getTimeInMillis(),
                            pendingIntent
                    );
                }
            }else{
                if (alarmManager != null) {
                    alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            calender.getTimeInMillis(),
                            pendingIntent
                    );
                }
            }
        } catch (Exception e) {
            Log.e("CHECK_EXCEPTION", "setExactAlarm: " + e.getMessage(), e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OperationSchedule)) {
            return false;
        } else {
            OperationSchedule schedule = (OperationSchedule) other;
            if (this.operationId != schedule.operationId) {
                return false;
            } else if (this.hour != schedule.hour) {
                return false;
            } else if (this.minute != schedule.minute) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, schedule.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, schedule.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startedDate, schedule.startedDate)) {
                return false;
            } else if (this.activityDuration != schedule.activityDuration) {
                return false;
            } else if (this.currentTime != schedule.currentTime) {
                return false;
            } else if (this.isActivity != schedule.isActivity) {
                return false;
            } else {
                return this.started == schedule.started;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.operationId;
        // Uses the usual multiply-by-31 fold. title, description and startedDate must be non-null
        // here, or hashCode throws, although equals accepts nulls.
        result = ((((result * 31 + this.hour) * 31 + this.minute) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.startedDate.hashCode();
        result = result * 31 + this.activityDuration;
        long time = this.currentTime;
        // The long is folded into an int by XOR of its high and low halves, as Long.hashCode does.
        result = (result * 31 + (int) (time ^ time >>> 32)) * 31 + (this.isActivity ? 1 : 0);
        return result * 31 + (this.started ? 1 : 0);
    }

    @Override
    public String toString() {
        int id = this.operationId;
        int scheduledHour = this.hour;
        int scheduledMinute = this.minute;
        String scheduleTitle = this.title;
        String scheduleDescription = this.description;
        String date = this.startedDate;
        int duration = this.activityDuration;
        long time = this.currentTime;
        boolean activity = this.isActivity;
        boolean isStarted = this.started;
        StringBuilder builder = (new StringBuilder()).append("OperationSchedule(operationId=").append(id).append(", hour=").append(scheduledHour).append(", minute=").append(scheduledMinute).append(", title=").append(scheduleTitle).append(", description=").append(scheduleDescription).append(", startedDate=").append(date).append(", activityDuration=").append(duration).append(", currentTime=").append(time).append(", isActivity=");
        return builder.append(activity).append(", started=").append(isStarted).append(")").toString();
    }
}
