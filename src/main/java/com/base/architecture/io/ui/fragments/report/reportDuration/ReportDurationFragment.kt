/*
 * Shows one of three report screens (duration, burned fats or burned calories), chosen by two
 * saved-state flags checked in that order. Each variant fills a progress bar and its labels from
 * values in the argument bundle. The fats and calorie variants also recolour the layout. All three
 * end by listing every stored day through PlanListAdapter, with two flags that tell the adapter
 * which variant is showing. ReportDaysAction is handed to the main activity with 1 in
 * onViewCreated and 0 in onResume, and onStop resets the system bars.
 */
package com.base.architecture.io.ui.fragments.report.reportDuration

import app.ui.plans.PlanListAdapter
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import com.base.architecture.io.R
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel
import androidx.core.content.ContextCompat
import app.databinding.PageListBinding
import app.report.ReportDaysAction
import app.net.tls.WorkoutUtils
import app.net.tls.NavigationUtils
import com.base.architecture.io.ui.activity.MainActivity
import app.presets.BindingAdapterHelper
import java.text.DecimalFormat
import java.text.NumberFormat

class ReportDurationFragment : BaseFragment<PageListBinding>() {

    override fun getLayoutId(): Int =  R.layout.fragment_report_duration
    override fun getScreenName(): String? {
        return null
    }


    private lateinit var adapterDuration: PlanListAdapter
    /**
     * Holds the fragment arguments, or an empty Bundle when there are none, so every later
     * getLong, getFloat or getDouble then returns zero.
     */
    lateinit var bundle: Bundle
    private var userPlans: List<Any?> = ArrayList()

    /**
     * These two flags go to PlanListAdapter. Each branch sets one pattern: duration gives (true,
     * false), fats gives (false, true) and calories gives (false, false).
     */
    private var isDurationReport = true
    private var isRepsReport = true


    override fun onResume() {
        super.onResume()
        NavigationUtils.withMainActivity(this, ReportDaysAction(this, 0) as (MainActivity) -> Unit)
    }

    override fun onStop() {
        super.onStop()
        NavigationUtils.updateSystemBars(requireActivity(), false, false, requireContext())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.e("Home", "onViewCreated: ")
        val plan = UserPlanModel()
        userPlans = sharedViewModel().workoutModel
        bundle = Bundle()
        arguments?.let {
            bundle = it
        }
        NavigationUtils.withMainActivity(this, ReportDaysAction(this, 1) as (MainActivity) -> Unit)

        // The duration flag is checked before the fats flag, so if both are true the duration
        // screen wins. The second argument is the value used when the key is absent.
        if (sharedViewModel().savedState.getStateFlow("isFromReportDuration", sharedViewModel().fromNotification).value == true) {
            isDurationReport = true
            isRepsReport = false

            val totalSec = bundle.getLong("totalTime")

            (binding as PageListBinding).apply {
                val time = ArrayList<String>()
                // getAllUserPlan() is the saved list of every day the all-progress screen stores; the
                // bare name allUserPlan would read SharedViewModel's field (the last plan per program).
                (getSharedViewModel().getAllUserPlan() as List<UserPlanModel>).forEach {
                    // Each day counts the smaller of its spent time and its planned time, so
                    // overtime is capped. For example, planned 300 and spent 420 adds 300.
                    if (it.dayExerciseSpendTime > it.dayExerciseTime) {
                        time.add(WorkoutUtils.formatMinutesSeconds(it.dayExerciseTime))
                    }
                    else {
                        time.add(WorkoutUtils.formatMinutesSeconds(it.dayExerciseSpendTime))
                    }
                }

                // The capped times are formatted to strings and then parsed back to milliseconds
                // before summing. The sum is an Int here because it is assigned straight to
                // progress.
                val ms = time.sumOf {
                    WorkoutUtils.parseTimeToMillis(it)
                }
                actionText.text = WorkoutUtils.formatMinutesSeconds(ms.toLong())

                // The bar's maximum comes from the "totalTime" argument, while its progress is the
                // capped sum computed above.
                loadingIndicator.max = totalSec.toInt()
                loadingIndicator.progress = ms
                bodyText.text = WorkoutUtils.formatMinutesSeconds(totalSec)
            }
        }

        else if (sharedViewModel().savedState.getStateFlow("isFromFats", sharedViewModel().isSettingsOpen).value == true) {
            isDurationReport = false
            isRepsReport = true

            var burnFats = bundle.getFloat("burnFats")
            var totalFats = bundle.getFloat("totalFats")
            (binding as PageListBinding).apply {

                rootLayout.setBackgroundColor(
                    ContextCompat.getColor(this@ReportDurationFragment.requireContext(),
                        R.color.reports_repetition_color
                    )
                )

                headerImage.backgroundTintList = ContextCompat.getColorStateList(
                    requireContext(),
                    R.color.reports_repetition_header
                )
                titleText.text = getString(R.string.fats_report_title)
                subtitleText.text = getString(R.string.report_burned_fats)

                loadingIndicator.setIndicatorColor(
                    ContextCompat.getColor(
                        this@ReportDurationFragment.requireContext(),
                        R.color.reports_repetition_progress
                    )
                )
                // toInt truncates both floats for the bar while the labels show the raw values.
                // For example, 2.7 burned of 5.9 draws 2 of 5 but displays "2.7" and "5.9".
                loadingIndicator.max =  totalFats.toInt()
                loadingIndicator.progress =  burnFats.toInt()

                captionText.text = getString(R.string.report_daily_total_fats)
                bodyText.text =  totalFats.toString()
                actionText.text =  burnFats.toString()



            }
        }

        else {
            // Reached when neither flag is true, so the calorie screen is the default.
            isDurationReport = false
            isRepsReport = false
            var totalCal = bundle.getDouble("totalCalories")
            var burnCal = bundle.getDouble("burnCalories")
            // The pattern forces at least one integer digit and exactly two decimals. For example,
            // 3.14159 gives "3.14" and 0.5 gives "0.50".
            val decimalFormat: NumberFormat = DecimalFormat("####0.00")
            (binding as PageListBinding).apply {


                WorkoutUtils.loadAssetImage(avatarImage, avatarImage, R.drawable.reports_calorie_icon)

                rootLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        this@ReportDurationFragment.requireContext(),
                        R.color.reports_calorie_color
                    )
                )

                headerImage.backgroundTintList = ContextCompat.getColorStateList(
                    requireContext(),
                    R.color.reports_calorie_header
                )
                titleText.text = getString(R.string.calorie_report_title)
                subtitleText.text = getString(R.string.report_burned_kcal)
                bodyText.text = decimalFormat.format(totalCal)

                loadingIndicator.setIndicatorColor(
                    ContextCompat.getColor(
                        this@ReportDurationFragment.requireContext(),
                        R.color.reports_calorie_progress
                    )
                )
                // Both values are scaled by 1000 before truncation so fractions of a calorie still
                // move the bar. For example, totalCal 2.5 gives a max of 2500, and burnCal 1.234
                // gives progress 1234.
                loadingIndicator.max =  (totalCal * 1000).toInt()
                loadingIndicator.progress =  (burnCal * 1000).toInt()
                actionText.text = decimalFormat.format(burnCal)
                captionText.text = getString(R.string.report_daily_total_calories)

            }
        }
          Log.e("dsdsdsdsd", "onViewCreated: "+sharedViewModel().allUserPlan )
        // Whichever branch ran, the adapter receives the full saved day list and the two flags set
        // above.
        adapterDuration = PlanListAdapter(sharedViewModel().getAllUserPlan(), isDurationReport, isRepsReport)
        (binding as PageListBinding).apply {
            recyclerList.adapter = adapterDuration
            recyclerList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // A tap on the header runs ReportDaysAction with code 2.
            headerImage.setOnClickListener(BindingAdapterHelper(ReportDaysAction(this@ReportDurationFragment, 2)))

        }
    }
}
