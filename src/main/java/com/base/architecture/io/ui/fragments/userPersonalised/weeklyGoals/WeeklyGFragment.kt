/*
 * Lets the user pick the weekdays and a repeat mode for a workout reminder, and records those
 * picks in the shared AppState so that other screens can read them. onViewCreated fills a list of
 * seven repeat labels and seven WeekDays, shows or hides controls for the bottom-sheet,
 * reminder-setup or plain settings case, and binds both lists to horizontal RecyclerViews. When
 * the arguments carry "editReminder", the stored AlarmModel pre-checks its days and pre-selects
 * its repeat mode. proceedToReminder moves on to the reminder destination only after
 * AppState.userDetail has at least one training day and a repeat mode other than -1.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.weeklyGoals

import alarm.AlarmModel
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearSnapHelper
import app.databinding.BaseSettingsDetailBinding
import app.dialog.ReminderFragment2
import app.net.tls.NavigationUtils
import app.presets.BindingAdapterHelper
import app.ui.base.BaseFragment
import app.ui.callbacks.TextFormatter
import app.workout.AppState
import com.base.architecture.io.R
import model.WeekDays
import selection.ChoiceAdapter
import selection.SingleChoiceAdapter

class WeeklyGFragment : BaseFragment<BaseSettingsDetailBinding>() {
    /**
     * Holds -1, meaning no repeat option is highlighted, and is handed to the first
     * SingleChoiceAdapter when no reminder is being edited.
     */
    var selectedDay: Int = -1 //this variable is to be used to save selected day value
    lateinit var adapterDay: SingleChoiceAdapter //this is for reminder day selection list
    /**
     * The position of each label is the repeat-mode value: selectionListener stores the picked
     * index as startWeekDay, and edit mode turns AlarmModel.repeatMode back into a selected
     * position, so changing the order changes what stored modes mean.
     */
    private val dayLabels: ArrayList<String> =
            ArrayList<String>() //this is for reminder day selection list
    /**
     * When arguments exist this is the fragment's own arguments Bundle, so the "daySelected" value
     * written by selectionListener goes into that Bundle and is forwarded in edit mode.
     */
    private lateinit var bundle: Bundle //adding value of arguments
    var days: ArrayList<WeekDays> = ArrayList<WeekDays>()  //This is for the week days list
    var adapterD: ChoiceAdapter? = null
    /**
     * Assigned only in edit mode, so reading it in any other case throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var editDayList: ArrayList<Boolean> //used when user chnages reminder
    /**
     * Keeps the last toast so that a new error message can cancel it rather than queue behind it.
     */
    private var toast: Toast? = null

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.fragment_weekly_g
    }

    override fun getScreenName(): String? {
        return null
    }

    /*
    * update UI on every fragment visit
    * */
    override fun onResume() {
        // Reads the global flag each time the fragment resumes, so the switch shows the value last
        // written by reminderOnOffListener or by any other code.
        super.onResume()
        (getBinding() as BaseSettingsDetailBinding).reminder.setChecked(AppState.reminderEnabled)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty Bundle makes getBoolean("editReminder") return false, so having no arguments
        // means creating a new reminder.
        bundle = Bundle()
        if (arguments != null) {
            bundle = requireArguments()
        }
        //initialising and adding items to arraylist of days
        days.clear()
        // Both lists are cleared first because the fields outlive the view, and a view rebuilt
        // from the back stack would otherwise add seven more entries.
        dayLabels.clear()
        dayLabels.add(getStringById(R.string.repeat_every_day))
        dayLabels.add(getStringById(R.string.repeat_on_weekdays))
        dayLabels.add(getStringById(R.string.repeat_on_weekends))
        dayLabels.add(getStringById(R.string.repeat_on_monday_wednesday))
        dayLabels.add(getStringById(R.string.repeat_on_tuesday_sunday))
        dayLabels.add(getStringById(R.string.repeat_on_friday))
        dayLabels.add(getStringById(R.string.repeat_on_saturday))
        //handle UI changes on the basis of setup
        if (AppState.bottomSheetMode) {
            // Bottom-sheet case: the description, back and next controls are hidden, and a
            // separate button runs the same check as nextStep.
            Log.e("CHECK_LOG", "1")
            (getBinding() as BaseSettingsDetailBinding).weeklyGDesTv.setVisibility(View.GONE)
            (getBinding() as BaseSettingsDetailBinding).btnBack.setVisibility(View.GONE)
            (getBinding() as BaseSettingsDetailBinding).nextStep.setVisibility(View.GONE)
            (getBinding() as BaseSettingsDetailBinding).bottomSheetReminderButton.setVisibility(View.VISIBLE)
            (getBinding() as BaseSettingsDetailBinding).bottomSheetReminderButton.setOnClickListener(BindingAdapterHelper {
                proceedToReminder(this)
            })
        } else {
            val model = getSharedViewModel()
            // Reminder-setup case: nextStep is relabelled as add reminder and back uses the
            // activity's back dispatcher.
            if (model.isSettingReminder()) {
                Log.e("CHECK_LOG", "2")
                (getBinding() as BaseSettingsDetailBinding).nextStep.setVisibility(View.VISIBLE)
                (getBinding() as BaseSettingsDetailBinding).nextStep.setText(getString(R.string.add_reminder))
                (getBinding() as BaseSettingsDetailBinding).btnBack.setVisibility(View.VISIBLE)
                (getBinding() as BaseSettingsDetailBinding).btnBack.setOnClickListener(BindingAdapterHelper {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                })
            } else {
                // Plain settings case: only the description, the on/off switch and its label are
                // shown, with no way to move on.
                Log.e("CHECK_LOG", "3")
                (getBinding() as BaseSettingsDetailBinding).weeklyGDesTv.setVisibility(View.VISIBLE)
                (getBinding() as BaseSettingsDetailBinding).btnBack.setVisibility(View.GONE)
                (getBinding() as BaseSettingsDetailBinding).nextStep.setVisibility(View.GONE)
                (getBinding() as BaseSettingsDetailBinding).reminder.setVisibility(View.VISIBLE)
                (getBinding() as BaseSettingsDetailBinding).remindMe.setVisibility(View.VISIBLE)
                (getBinding() as BaseSettingsDetailBinding).bottomSheetReminderButton.setVisibility(View.GONE)
            }
        }
        // go to reminder for only setup flow and show add alarm button for other
        (getBinding() as BaseSettingsDetailBinding).nextStep.setOnClickListener(BindingAdapterHelper { proceedToReminder(this) })
        //add days to arraylist of days
        for (i in 1..7) days.add(WeekDays(i))

        //recyclerview for days
        val snapHelper = LinearSnapHelper()
        (getBinding() as BaseSettingsDetailBinding).reminder.setOnCheckedChangeListener(
                reminderOnOffListener())
        (getBinding() as BaseSettingsDetailBinding).rvDays.setLayoutManager(
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        (getBinding() as BaseSettingsDetailBinding).rvDays.setHasFixedSize(true)
        // Snaps the horizontal day list so that a fling stops with one item aligned.
        snapHelper.attachToRecyclerView((getBinding() as BaseSettingsDetailBinding).rvDays)

        // If the fragment has no activity, adapterD stays null and the day list is given no
        // adapter.
        activity?.let { adapterD = ChoiceAdapter(it, days, 1) }
        (getBinding() as BaseSettingsDetailBinding).rvDays.setAdapter(adapterD)

        //set daily and weekly options list
        (getBinding() as BaseSettingsDetailBinding).rvRepeatOptions.setLayoutManager(
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        (getBinding() as BaseSettingsDetailBinding).rvRepeatOptions.setHasFixedSize(true)
        activity?.let {
            // Starts with selectedDay as the selected position; edit mode later replaces this
            // adapter.
            adapterDay = SingleChoiceAdapter(selectedDay, it, dayLabels, selectionListener())
        }
        (getBinding() as BaseSettingsDetailBinding).rvRepeatOptions.setAdapter(adapterDay)
        //set edit UI
        if (bundle.getBoolean("editReminder")) {
            // Edit mode needs a serialized AlarmModel under "reminderList"; if it is missing, the
            // cast throws.
            val reminderList = (bundle.getSerializable("reminderList")) as AlarmModel
            // The flags are added Monday to Sunday to match days, which was filled with
            // WeekDays(1) to WeekDays(7). For example, Monday and Friday set give indexes 0 and 4,
            // so days[0] and days[4] are checked.
            editDayList = ArrayList<Boolean>()
            //record whether each day is on
            editDayList.add(reminderList.monday)
            editDayList.add(reminderList.tuesday)
            editDayList.add(reminderList.wednesday)
            editDayList.add(reminderList.thursday)
            editDayList.add(reminderList.friday)
            editDayList.add(reminderList.saturday)
            editDayList.add(reminderList.sunday)
            // The previous training days are dropped, so only the days of the edited reminder
            // remain.
            AppState.userDetail.weekTrainingDays.clear()
            //enable these days
            for (i2 in 0..<editDayList.size) {
                if (!editDayList.get(i2)) continue
                days.get(i2).isChecked = true
                AppState.userDetail.weekTrainingDays.add(days.get(i2))
            }
            //select the repeat mode
            val mode: Int = reminderList.repeatMode
            // The adapter is rebuilt with the stored mode as its selected position, so the saved
            // repeat option shows as chosen.
            activity?.let {
                adapterDay =
                        SingleChoiceAdapter(mode, it, dayLabels, selectionListener())
            }
            // Setting the mode here lets proceedToReminder pass its check even if the user never
            // taps a repeat option.
            AppState.userDetail.startWeekDay = mode
            (getBinding() as BaseSettingsDetailBinding).rvRepeatOptions.setAdapter(adapterDay)
        }
    }

    /***[FunctionName] selectionListener**
     * @methodType [One time use callback]
     * @methodDescription [Stores the selected repeat mode when an option of the
     * repeat list is picked]
     * */
    private fun selectionListener(): (Int) -> Unit {
        // Runs with the tapped position and saves it both to AppState and to bundle, which is the
        // Bundle passed on when editing.
        return { position: Int ->
            AppState.userDetail.startWeekDay = position
            bundle.putInt("daySelected", position)
        }
    }

    /***[FunctionName] proceedToReminder**
     * @methodType [Button Onclick]
     * @methodDescription [Checks that days and a repeat mode are selected,
     * then opens the reminder screen]
     * */
    private fun proceedToReminder(fragment: WeeklyGFragment) {
        //1. if there is any day is selected
        //2. if there is any repeat mode selected
        if (AppState.userDetail.weekTrainingDays.size == 0) {
            // No training day is selected yet, so the no-dates message replaces any toast still
            // showing.
            fragment.toast?.cancel()
            fragment.toast = NavigationUtils.makeToast(fragment, fragment.getString(R.string.no_dates_error), false)
            fragment.toast?.show()
        } else if (AppState.userDetail.startWeekDay == -1) {
            // startWeekDay is still -1, the value for no repeat mode chosen, so the selection
            // error is shown instead.
            fragment.toast?.cancel()
            fragment.toast = NavigationUtils.makeToast(fragment, fragment.getString(R.string.no_selection_error), false)
            fragment.toast?.show()
        } else {
            // Editing forwards the whole bundle, including editReminder, reminderList and
            // daySelected, while a new reminder navigates without arguments.
            if (fragment.bundle.getBoolean("editReminder")) {
                try {
                    // navigate throws IllegalArgumentException when the action is not reachable
                    // from the current destination, for example after a second fast tap, so the
                    // error is logged rather than crashing the app.
                    NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_reminder, fragment.bundle, null, null)
                } catch (e: Exception) {
                    TextFormatter.logError("onViewCreated: ", e.message, "Exception")
                }
            } else {
                // Moves the static pager, if one is set, to page index 1 without animation before
                // navigating.
                ReminderFragment2.pager?.setCurrentItem(1, false)
                try {
                    NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_reminder, null, null, null)
                } catch (e: Exception) {
                    TextFormatter.logError("onViewCreated: ", e.message, "Exception")
                }
            }
        }
    }

    /***[FunctionName] reminderOnOffListener**
     * @methodType [One time use callback]
     * @methodDescription [This is to on and off reminders]
     * */
    private fun reminderOnOffListener(): CompoundButton.OnCheckedChangeListener {
       // Each toggle writes straight to AppState.reminderEnabled, the same flag that onResume
       // reads back into the switch.
       return CompoundButton.OnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            AppState.reminderEnabled = isChecked
        }
    }
}
