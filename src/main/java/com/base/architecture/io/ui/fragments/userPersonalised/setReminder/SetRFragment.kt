/*
 * Edits or creates a workout reminder with a time picker. On each resume, currentAlarm is rebuilt
 * from the picker time, using the edited alarm's id or a random one. Its weekday flags come from a
 * run of consecutive days starting at AppState.startDay, and the localized names of those days go
 * into AppState.reminderDays. Applying the reminder reads the picker again, updates or inserts the
 * alarm through the DAO and schedules it. It then observes the stored alarms once per view
 * lifecycle owner and hands them to SetReminderHandler. Because onResume builds currentAlarm,
 * applying before the first resume saves nothing.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.setReminder

import alarm.AlarmModel
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LifecycleOwner
import app.alarm.data.ScheduleDao
import app.reminder.DispatchingCallback
import app.reminder2.SetReminderHandler
import app.ui.base.BaseFragment
import com.base.architecture.io.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TimePickerBinding
import app.workout.AppState
import java.time.LocalDate
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Random
import kotlin.properties.Delegates

/**
 * SetReminderFragment
 **/

@AndroidEntryPoint
class SetRFragment : BaseFragment<TimePickerBinding>() {

    /**
     * currentAlarm is rebuilt on every onResume. list is set only in edit mode (editReminder), and
     * saveReminder reads it under the same condition.
     */
    private var currentAlarm: AlarmModel? = null
    lateinit var list: AlarmModel
    /**
     * Holds the lifecycle owner already observed, so repeated applies add no duplicate observers,
     * while a recreated view gets a fresh one.
     */
    private var observedOwner: LifecycleOwner? = null

    /**
     * A notNull delegate throws if read before onResume assigns it.
     */
    private var today: String by Delegates.notNull()
    private var alarmId: Int by Delegates.notNull()

    override fun getLayoutId(): Int {
        return R.layout.fragment_set_r
    }

    override fun getScreenName(): String {
        return "Reminder Screen"
    }

    /**
     * Registered as a property initializer, so the launcher exists before the fragment starts,
     * which registerForActivityResult requires; the granted result is passed to
     * DispatchingCallback.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { DispatchingCallback(this, 4).onActivityResult(it) }

    override fun onResume() {
        super.onResume()

        Bundle()

        // A missing or false editReminder argument is treated as creating a new reminder.
        if (arguments?.getBoolean("editReminder") == true) {
            list = requireArguments().getSerializable("reminderList") as AlarmModel
            alarmId = list.alarmId

            // The picker is preset from the stored alarm only on the first resume; later resumes
            // keep any time the user has already picked.
            if (currentAlarm == null) {
                (binding as TimePickerBinding).timePicker.setHour(list.hour)
                (binding as TimePickerBinding).timePicker.setMinute(list.minute)
            }

        } else {
            // Random ids fall in 0 to Int.MAX_VALUE minus 1. For a new reminder, saveReminder
            // replaces this id with another random one.
            alarmId = Random().nextInt(Int.MAX_VALUE)
        }

        // repeatMode uses startWeekDay with !!, so a null start day throws here.
        currentAlarm = AlarmModel(
            alarmId = alarmId,
            hour = (binding as TimePickerBinding).timePicker.hour,
            minute = (binding as TimePickerBinding).timePicker.minute,
            title = "Workout Planner",
            timeMillis = System.currentTimeMillis(),
            started = true,
            monday = false,
            tuesday = false,
            wednesday = false,
            thursday = false,
            friday = false,
            saturday = false,
            sunday = false,
            repeatMode = AppState.userDetail.startWeekDay!!
        )
        // get current week day
        today = LocalDate.now().dayOfWeek.name
        // The list is cleared on each resume, so days from earlier resumes do not pile up.
        AppState.reminderDays.clear()
        // Looks at today and the next six days for the date whose weekday is startDay. From that
        // date it flags as many consecutive days as there are training days. For example, on a
        // Wednesday with startDay "FRIDAY" and three training days, the match is at i=2, which
        // flags Friday, Saturday and Sunday.
        for (i in 0..6) {
            val calendar = GregorianCalendar()
            calendar.add(Calendar.DATE, i)
            val date = calendar.toZonedDateTime()
            date.dayOfWeek
            // dayOfWeek.name gives upper-case English names, so startDay only matches in that
            // form; if it never matches, no day is flagged.
            when (date.dayOfWeek.name) {
                AppState.startDay -> {
                    // Only the number of training days is used, not which days they are; more than
                    // seven would wrap around and add repeated names.
                    for (j in AppState.userDetail.weekTrainingDays.indices) {
                        today = LocalDate.now().dayOfWeek.name
                        val dateTime = GregorianCalendar()
                        dateTime.add(Calendar.DATE, i + j)
                        val dateNew = dateTime.toZonedDateTime()
                        when (dateNew.dayOfWeek.name) {
                            "MONDAY" -> {
                                currentAlarm?.monday = true
                                // Each flagged day also adds its localized name, in the order the
                                // days are reached.
                                AppState.reminderDays.add(
                                    localizedString(R.string.monday)
                                )
                            }

                            "TUESDAY" -> {
                                currentAlarm?.tuesday = true
                                AppState.reminderDays.add(
                                    localizedString(R.string.tuesday)
                                )
                            }

                            "WEDNESDAY" -> {
                                currentAlarm?.wednesday = true
                                AppState.reminderDays.add(
                                    localizedString(R.string.wednesday)
                                )
                            }

                            "THURSDAY" -> {
                                currentAlarm?.thursday = true
                                AppState.reminderDays.add(
                                    localizedString(R.string.thursday)
                                )
                            }

                            "FRIDAY" -> {
                                currentAlarm?.friday = true
                                AppState.reminderDays.add(
                                    localizedString(R.string.friday)
                                )
                            }

                            "SATURDAY" -> {
                                currentAlarm?.saturday = true
                                AppState.reminderDays.add(
                                    localizedString(R.string.saturday)
                                )
                            }

                            "SUNDAY" -> {
                                currentAlarm?.sunday = true
                                AppState.reminderDays.add(
                                    localizedString(R.string.sunday)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when {
            // In bottom-sheet mode only confirm is shown. When setting a reminder, close acts as
            // back. Otherwise all three buttons are hidden.
            AppState.openedFromBottomSheet -> {
                (binding as TimePickerBinding).closeImage.setVisibility(View.GONE)
                (binding as TimePickerBinding).cancelButton.setVisibility(View.GONE)
                (binding as TimePickerBinding).confirmButton.setVisibility(View.VISIBLE)
                (binding as TimePickerBinding).confirmButton.setOnClickListener(View.OnClickListener {
                    applyReminderNow()
                })
            }
            getSharedViewModel().isSettingReminder() -> {
                (binding as TimePickerBinding).closeImage.setVisibility(View.VISIBLE)
                (binding as TimePickerBinding).closeImage.setOnClickListener(View.OnClickListener {
                    activity?.onBackPressedDispatcher?.onBackPressed()
                })
            }
            else -> {
                (binding as TimePickerBinding).cancelButton.setVisibility(View.GONE)
                (binding as TimePickerBinding).closeImage.setVisibility(View.GONE)
                (binding as TimePickerBinding).confirmButton.setVisibility(View.GONE)
            }
        }

        (binding as TimePickerBinding).cancelButton.setOnClickListener(View.OnClickListener {
            applyReminderNow()
        })

    }


    /**
     * ApplyReminder Now Button
     * */

    fun applyReminderNow() {
        // Keeps entries with the same hour, minute and all seven weekday flags as currentAlarm. If
        // currentAlarm is null, every comparison is false and nothing matches.
        val filtered = getSharedViewModel().userPlanList?.filter { test ->
            if (test.hour == currentAlarm?.hour && test.minute == currentAlarm?.minute) {
                if (test.monday == currentAlarm?.monday) {
                    if (test.tuesday == currentAlarm?.tuesday) {
                        if (test.wednesday == currentAlarm?.wednesday) {
                            if (test.thursday == currentAlarm?.thursday) {
                                if (test.friday == currentAlarm?.friday) {
                                    if (test.saturday == currentAlarm?.saturday) {
                                        if (test.sunday == currentAlarm?.sunday) {
                                            true
                                        } else {
                                            false
                                        }
                                    } else {
                                        false
                                    }
                                } else {
                                    false
                                }
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                false
            }
        }

        filtered?.let { existing ->
            val result = existing.forEach { }
            Log.e("ndnnsdlansdlsdljka", "applyReminderNow: $result")
        }

        // The alarm is written and scheduled before the observer is registered.
        saveReminder()

        // Compared by reference, so observing happens once for each view lifecycle owner.
        if (observedOwner !== viewLifecycleOwner) {
            observedOwner = viewLifecycleOwner
            personalizedViewModel.observeBreaths(viewLifecycleOwner) {
                Log.e("ndnnsdlansdlsdljka", "applyReminderNow: $it")
                // The stored alarms go to the shared list and the screen returns to the reminder list.
                SetReminderHandler(this, 0).invoke(it)
            }
        }


    }

    /** Notification (and, where needed, exact-alarm) permission held: the reminder is applied. */
    fun setReminder() {
        // Reached once the notification permission, and the exact-alarm permission where needed,
        // is held; it applies the reminder the same way the buttons do.
        applyReminderNow()
    }

    fun saveReminder() {
        // The picker is read again here, so a time changed after onResume is what gets saved.
        currentAlarm?.hour = (binding as TimePickerBinding).timePicker.hour

        currentAlarm?.minute = (binding as TimePickerBinding).timePicker.minute

        // Editing updates the row under the original id; otherwise a fresh random id is set and
        // the alarm is inserted.
        if (arguments?.getBoolean("editReminder") == true) {
            currentAlarm?.alarmId = list.alarmId
            currentAlarm?.let {
                (personalizedViewModel.dependencies.first as ScheduleDao).updateAlarm(it)
            }
        } else {
            currentAlarm?.alarmId = Random().nextInt(Int.MAX_VALUE)
            currentAlarm?.let {
                (personalizedViewModel.dependencies.first as ScheduleDao).insertAlarm(it)
            }
        }

        // The DAO write above happens even when the fragment is detached, but scheduling needs a
        // context and is skipped without one.
        context?.let { currentAlarm?.scheduleAlarm(0, it) }
    }
}
