package com.base.architecture.io.ui.fragments.report.reportdays

import android.os.Bundle
import android.view.View
import app.ui.base.BaseFragment
import app.adapter.TaggedDelegate
import com.base.architecture.io.R
import app.databinding.BaseCalendarBinding
import app.report.ReportDaysAction
import app.net.tls.WorkoutUtils
import helpers.observeNavigation
import helpers.resetNavigation
import app.presets.BindingAdapterHelper
import java.time.LocalDate
import java.time.YearMonth

class ReportDaysFragment : BaseFragment<BaseCalendarBinding>() {



    private lateinit var bundle: Bundle
    override fun getLayoutId(): Int = R.layout.base_calendar
    override fun getScreenName(): String? {
        return null
    }

    override fun onResume() {
        super.onResume()
        observeNavigation(ReportDaysAction(this, 0))
    }

    override fun onStop() {
        super.onStop()
        activity?.let { context?.let { it1 -> resetNavigation(it, isHom = false, isShouldShowLoader = false, it1) } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNavigation(ReportDaysAction(this, 1))

        bundle = Bundle()
        // With no arguments, totalDays falls back to 0.
        arguments?.let {
            bundle = it
        }

        binding.btnBackReportDays.setOnClickListener(BindingAdapterHelper(ReportDaysAction(this, 2)))
        val workOutDays = bundle.getInt("totalDays", 0)
        // The singular label is used for 0 and 1. The plural is used only above 1.
        if (workOutDays > 1) {
            binding.todayLabel.text = "$workOutDays ${getStringValue(R.string.days_interval)}"
        } else {
            binding.todayLabel.text = "$workOutDays ${getStringValue(R.string.day_interval)}"
        }
        val daysOfWeek = WorkoutUtils.getOrderedDaysOfWeek()

        val currentMonth = YearMonth.now()
        // The calendar spans 21 months, ten before and ten after the current month, and opens on
        // the current month.
        val firstMonth = currentMonth.minusMonths(10)
        val endMonth = currentMonth.plusMonths(10)
        // Each week starts on the first entry of the ordered day list.
        binding.exOneCalendar.setMonthRange(firstMonth, endMonth, firstDayOfWeek = daysOfWeek.first())
        binding.exOneCalendar.scrollToMonth(currentMonth)
        binding.leftMove.setOnClickListener(BindingAdapterHelper(ReportDaysAction(this, 3)))

        binding.rightMove.setOnClickListener(BindingAdapterHelper(ReportDaysAction(this, 4)))

        binding.exOneCalendar.dayBinder = TaggedDelegate(this, 3)

        val calendar = binding.exOneCalendar

        val yearLabel = binding.yearTv

        val monthLabel = binding.monthTv

        WorkoutUtils.bindMonthScroll(calendar, yearLabel, monthLabel)


    }

    private val today = LocalDate.now()


}
