/*
 * Shows the operations screen: a caption with the current month and year, the seven dates of the
 * current week, and a list filled by LoadMonthOperations, with controls that lead to the countdown
 * screen or to the schedule sheet. onViewCreated wires the click listeners, styles the start
 * button, loads the month and registers the back callback, in that order. Its public fields and
 * methods are handed, through this, to the action and callback classes constructed here, which
 * read and change them. Whether OperationService is running, checked through ActivityManager,
 * decides whether onResume reveals the content and whether a schedule tap prompts first.
 */
package com.base.architecture.io.ui.fragments.operations

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.ui.base.BaseFragment
import app.hilt.fragments.DispatchingBackCallback
import com.base.architecture.io.R
import app.databinding.BaseCardBinding
import app.adapters.ActionLambda
import app.dialog.ActionBottomSheet
import app.dialog.CountdownFragment2
import app.dialog.ScheduleDialogFragment
import app.home.adapter.OperationAdapter
import app.operations.LoadMonthOperations
import app.operations.MainActivityAction
import app.operations.NotificationPermissionAction
import app.operations.OperationSchedule
import app.operations.OperationsFragmentAction
import app.operations.ScheduleSaveAction
import app.presets.BindingAdapterHelper
import app.reminder.DispatchingCallback
import app.ui.callbacks.SwitchedCallback
import app.ui.callbacks.TextFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import report.DailyReport
import app.net.tls.NavigationUtils
import app.net.tls.WorkoutUtils
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class OperationsFragment : BaseFragment<BaseCardBinding>() {
    /**
     * onResume sets it back to false whenever no OperationService is running.
     */
    var hasLoaded = false
    var lastRefresh:Long=0
    @JvmField var serviceRunning = false
    @JvmField var startOffset = 0L
    @JvmField var operationAdapter: OperationAdapter? = null
    @JvmField val activityOperations = ArrayList<OperationSchedule>()
    @JvmField val dailyReports = ArrayList<DailyReport>()
    var scheduleDialog: ScheduleDialogFragment?=null
    var countdownFragment: CountdownFragment2?=null
    val daysOfWeek = ArrayList<String>()
    val items= ArrayList<String>()
    val entries= ArrayList<String>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_operations
    }

    override fun getScreenName(): String {
        return "Operation Screen"
    }
    /** The layout's binding (fragment_operations → BaseCardBinding). */
    val views get() = getBinding() as BaseCardBinding
    /**
     * Registered as a property initializer so it exists before the fragment is created, as
     * registerForActivityResult requires. A grant opens the countdown or the schedule sheet.
     */
    @JvmField val notificationPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { DispatchingCallback(this, 27).onActivityResult(it) }
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        views.iconView.setOnClickListener { NavigationUtils.navigateBack(this) }
        // Tapping the duration area opens the countdown screen; the start button's behaviour lives
        // in OperationsFragmentAction.
        views.rippleLayout.setOnClickListener { showDurationDialog() }
        views.contentBlock.button.setOnClickListener(BindingAdapterHelper(OperationsFragmentAction(this, 2)))
        NavigationUtils.withMainActivity(this) {
            SwitchedCallback(28, this, views).invoke(it)
            Unit
        }
        // Styling runs only while the fragment is attached to a context: the start button gets the
        // start label, an orangeNew background and white text.
        context?.let {
            views.contentBlock.apply {
                val btnGlobal = button
                btnGlobal.text=getStringById(R.string.start)
                val  color = ContextCompat.getColor(it, R.color.orangeNew)
                btnGlobal.setBackgroundColor(color)
                btnGlobal.setTextColor(ContextCompat.getColor(it, R.color.white))
            }
        }
        loadMonth()
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not stack a second copy.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,onBackPressedCallback)
    }

    /**
     * Being a property, it is built when the fragment is constructed, so it already exists when
     * onViewCreated registers it, even though it is declared later.
     */
    val onBackPressedCallback = DispatchingBackCallback(this, 21)

    fun goBack() = NavigationUtils.navigateBack(this)

    fun loadMonth(){
        daysOfWeek.clear()
        // Locale.ENGLISH with a Sunday start pins the week to Sunday through Saturday regardless
        // of the device locale.
        val tempCal = Calendar.getInstance(Locale.ENGLISH).apply { firstDayOfWeek = Calendar.SUNDAY }

        repeat(7) {
            // Calendar.SUNDAY is 1, so the loop sets DAY_OF_WEEK to 1 through 7, stepping from the
            // Sunday to the Saturday of the current week; for example, on a Wednesday the list
            // starts three days back.
            tempCal.set(Calendar.DAY_OF_WEEK, tempCal.firstDayOfWeek + it)
            // Each day is converted in the system zone and stored in LocalDate's yyyy-MM-dd text
            // form.
            val date = Instant.ofEpochMilli(tempCal.timeInMillis).atZone(ZoneId.systemDefault()).toLocalDate()
            daysOfWeek.add(date.toString())
        }

        val month = LocalDate.now().month
        val year = LocalDate.now().year

        // The Month name is lowercased and its first letter titlecased, so MARCH becomes "March -
        // " followed by the year.
        val next = "${month.toString().lowercase(Locale.getDefault()).replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }} - $year"
        views.captionView.text = next

        // Fills activityOperations and dailyReports from the database and shows this month's list.
        lifecycleScope.launch(Dispatchers.Main) {
            LoadMonthOperations(this@OperationsFragment, month, year, null).invoke(this, null)
        }
    }
    override fun onResume() {
        super.onResume()
        NavigationUtils.withMainActivity(this) { MainActivityAction.onActivityReady.invoke(it); Unit }
        views.root.visibility = View.VISIBLE
        // Content is revealed here only when no service runs; while a session is active the screen
        // is left as it is.
        if (!isServiceRunning()) {
            hasLoaded = false
            refreshUi()
        }
    }
    /**
     * Matches by class name, so any running OperationService counts, and an empty service list
     * gives false. getRunningServices reports only the app's own services on recent Android
     * versions.
     */
    fun isServiceRunning(): Boolean {
        val manager = requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val isSticky = OperationService::class.java
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (isSticky.name == service.service.className) return true
        }
        return false
    }
    fun showDurationDialog(){
        // Popping up to operationsFragment inclusively removes this screen from the back stack, so
        // leaving the countdown does not return here.
        val options = NavOptions.Builder().setPopUpTo(R.id.operationsFragment, true).build()
        findNavController().navigate(R.id.countdown,null,options)

    }
    fun onScheduleClick() {
        // The key defaults to false, so an unset preference never prompts.
        val pref=getAppPreferences().prefs.getBoolean("com.app.operation.schedule",false)
        // Prompts only when the preference is set, no service is running and the shimmer has not
        // started. Otherwise it goes to operations_screen, popping back if isFragmentInBackStack
        // returns true.
        if(pref && !isServiceRunning() && !views.shimmerLayout.isShimmerStarted) {
            showScheduleWorkoutBottom(2,getStringById(R.string.do_you_want_operation))
        }
        else{
            if(WorkoutUtils.navigateToDestination(R.id.operations_screen,this)){
                NavigationUtils.navigateBack(this)
            }
            else{
                findNavController().navigate(R.id.operations_screen)
            }
        }
    }
    fun showScheduleWorkoutBottom(type:Int,title:String){
        activity?.let {
            // Closing the sheet dismisses it (and refreshes for type 2), a saved schedule goes to
            // the view model, and the sheet's permission request goes through this screen.
            val workoutDay = ActionLambda(type, 15, this)
            val operationSchedule = NotificationPermissionAction(this, 1)
            val scheduleListener = ScheduleSaveAction(it, this, 1)
            // These callbacks are stored on the ScheduleDialogFragment class rather than on the
            // instance, so they must be set before show, and each new sheet replaces those of the
            // previous one.
            ScheduleDialogFragment.exitCallback=workoutDay
            val bundle = Bundle()
            scheduleDialog= ScheduleDialogFragment()
            bundle.putSerializable("KEY_OPEN_DIALOG", null)
            scheduleDialog?.arguments=bundle
            ScheduleDialogFragment.closeCallback= scheduleListener
            ScheduleDialogFragment.dialogAction=operationSchedule
            val bundle1 = Bundle()
            bundle1.putString("dialogueTitle", title)
            scheduleDialog?.arguments=bundle1
            try {
                // show throws if the fragment manager has already saved its state; the error is
                // logged and no sheet appears.
                scheduleDialog?.show(childFragmentManager,"")
            }
            catch (ex:Exception){
                TextFormatter.logError("showScheduleWorkoutBottom: ", ex.message, "Exception")
            }

        }
    }
    /**
     * Swaps the shimmer placeholder for the loaded content and re-enables the start button.
     */
    fun refreshUi(){
        views.apply {
            WorkoutUtils.hide(shimmerLayout)
            shimmerLayout.stopShimmer()
            WorkoutUtils.show(durationView)
            WorkoutUtils.show(rootLayout)
            contentBlock.button.isEnabled = true
        }
    }

    /** Shown when a stopped session was saved and no new schedule day has begun. */
    fun showCompletionDialog() {
        try {
            // A failing show is logged rather than crashing, and no sheet appears.
            ActionBottomSheet(0, OperationsFragmentAction(this, 3)).show(childFragmentManager, "")
        } catch (ex: Exception) {
            TextFormatter.logError("showCompletionDialog: ", ex.message, "Exception")
        }
    }
}
