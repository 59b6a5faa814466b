/*
 * Shows a calendar of workout days, with a count label built from the "totalDays" argument. The
 * calendar spans ten months either side of the current month and opens on the current month. The
 * previous, next and today buttons route through ReportDaysAction with codes 2, 3 and 4. Day cells
 * come from TaggedDelegate, and bindMonthScroll keeps the month labels in step with scrolling. As
 * with the duration report, codes 1 and 0 go to the main activity in onViewCreated and onResume.
 */
package com.base.architecture.io.ui.fragments.report.reportdays

import android.os.Bundle
import android.view.View
import app.ui.base.BaseFragment
import app.adapter.TaggedDelegate
import com.base.architecture.io.R
import app.databinding.BaseCalendarBinding
import app.report.ReportDaysAction
import app.net.tls.WorkoutUtils
import app.net.tls.NavigationUtils
import com.base.architecture.io.ui.activity.MainActivity
import app.presets.BindingAdapterHelper
import java.time.LocalDate
import java.time.YearMonth

class ReportDaysFragment : BaseFragment<BaseCalendarBinding>() {



    private lateinit var bundle: Bundle
    override fun getLayoutId(): Int = R.layout.fragment_report_days
    override fun getScreenName(): String? {
        return null
    }

    override fun onResume() {
        super.onResume()
        NavigationUtils.withMainActivity(this, ReportDaysAction(this, 0) as (MainActivity) -> Unit)
    }

    override fun onStop() {
        super.onStop()
        // The nested lets skip resetting the system bars once the fragment no longer has an
        // activity or a context.
        activity?.let { context?.let { it1 -> NavigationUtils.updateSystemBars(it, false, false, it1) } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NavigationUtils.withMainActivity(this, ReportDaysAction(this, 1) as (MainActivity) -> Unit)

        bundle = Bundle()
        arguments?.let {
            bundle = it
        }

        val binding = getBinding() as BaseCalendarBinding
        binding.prevButton.setOnClickListener(BindingAdapterHelper(ReportDaysAction(this, 2)))
        val workOutDays = bundle.getInt("totalDays", 0)
        // Only counts above 1 take the plural string, so 0 and 1 both use the singular string.
        if (workOutDays > 1) {
            binding.todayLabel.text = "$workOutDays ${getStringResource(R.string.days_interval)}"
        } else {
            binding.todayLabel.text = "$workOutDays ${getStringResource(R.string.day_interval)}"
        }
        val daysOfWeek = WorkoutUtils.getOrderedDaysOfWeek()

        val currentMonth = YearMonth.now()
        // Together with endMonth this gives a range of 21 months centred on the current month.
        val firstMonth = currentMonth.minusMonths(10)
        val endMonth = currentMonth.plusMonths(10)
        // The week starts on the first day in the ordered list from getOrderedDaysOfWeek.
        binding.calendarView.setup(firstMonth, endMonth, daysOfWeek.first())
        binding.calendarView.scrollToMonth(currentMonth)
        binding.nextButton.setOnClickListener(BindingAdapterHelper(ReportDaysAction(this, 3)))

        binding.todayButton.setOnClickListener(BindingAdapterHelper(ReportDaysAction(this, 4)))

        binding.calendarView.dayBinder = TaggedDelegate(this, 3)

        val calendar = binding.calendarView

        val yearLabel = binding.monthTitle

        val monthLabel = binding.weekdayLabel

        WorkoutUtils.bindMonthScroll(calendar, yearLabel, monthLabel)


    }

    @JvmField
    val today: LocalDate = LocalDate.now()


}
