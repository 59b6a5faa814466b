package app.main

import android.app.Activity
import android.os.CancellationSignal
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.alarm.data.EntityUpsertCallable
import app.alarm.data.QueryTask
import app.alarm.data.ScheduleDao
import app.databinding.CalendarPagerBinding
import app.intensity.ui.IntensityFragment
import app.layouts.HeaderGroupBinding
import app.menu.MenuFragment
import app.report.action.NoOpClickListener
import app.ui.screens.ActivityListFragment
import app.ui.wheel.WheelPickerFragment
import app.ui.callbacks.TextFormatter
import app.workout.AppState
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel
import com.base.architecture.io.datalayer.local.database.AppDatabase
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment
import com.base.architecture.io.ui.fragments.userPersonalised.UserHeight.UserHeightFragment
import com.base.architecture.io.ui.fragments.userPersonalised.setReminder.SetRFragment
import com.base.architecture.io.ui.fragments.userPersonalised.targetWeight.TargetWeightFragment
import com.base.architecture.io.ui.fragments.userPersonalised.userDetails.UserDetailFragment
import com.base.architecture.io.ui.fragments.userPersonalised.weeklyGoals.WeeklyGFragment
import com.base.architecture.io.utils.calendarview.CalendarDay
import com.base.architecture.io.utils.calendarview.DayBinder
import com.base.architecture.io.utils.calendarview.DayOwner
import com.base.architecture.io.utils.calendarview.ViewContainer
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.textview.MaterialTextView
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.internal.Preconditions
import dao.PersonalisedDao
import di.ActivityComponentImpl
import di.ActivityRetainedComponentImpl
import di.SingletonComponentImpl
import gender.GenderFragment
import kotlinx.coroutines.flow.MutableStateFlow
import model.UserPersonalisedDetail
import report.DayViewContainer
import java.time.LocalDate
import java.util.concurrent.TimeUnit

// Shared holder: what first, second and third hold depends on kind.
// Kinds kept (the app's): 2 DailyReportFragment's calendar day binder (third = plan list for the
// day containers, first = the fragment, second = the plans, via (third, first, second, 2));
// 9 the personalised-plan repository over the DAO (AppDatabase, PersonalisedDao); the Hilt
// activity-component builder (kind, singletonComponent, retainedComponent) with any free kind,
// e.g. 8. The library copies nothing constructed (thread pools, native-library loader, Glide
// transcoder and pools, tint typed arrays, emoji processing, WorkManager requests, transport
// context, FAB sizes, window layout, clip entries, view-model store, choreographer) are gone.
class ComponentHolder : DayBinder<ViewContainer>, ActivityComponentBuilder {
	@JvmField
	var kind: Int = 0
	@JvmField
	var first: Any? = null
	@JvmField
	var second: Any? = null
	@JvmField
	var third: Any? = null

	constructor(i: Int, obj: Any?, obj2: Any?) {
		kind = i
		obj?.let {
			third = it
		}
		obj2?.let { first = it }
	}

	constructor(obj: Any?, obj2: Any?, obj3: Any?, i: Int) {
		kind = i
		third = obj
		first = obj2
		obj3.let { second = it }
	}

	constructor(appDatabase: AppDatabase, mVar: PersonalisedDao) {
		kind = 9
		third = appDatabase
		first = mVar
		MutableStateFlow(
			listOf<Fragment>(
				GenderFragment(),
				WheelPickerFragment(),
				MenuFragment(),
				IntensityFragment(),
				ActivityListFragment(),
				WeeklyGFragment(),
				SetRFragment(),
				UserHeightFragment(),
				UserDetailFragment(),
				TargetWeightFragment(),
			),
		)
		second = ArrayList<Any?>()
		mutableListOf(true, false, false, false, false, false, false, false, false)
	}

	override fun bind(
		binding: ViewContainer,
		item: CalendarDay,
	) {
		val dayContainer = binding as DayViewContainer
		val fragment = first as DailyReportFragment
		val context = fragment.context
		if (context != null) {
			val planDates = fragment.planDates
			val day = item.date
			if (fragment.isFirstLoad) {
				fragment.isFirstLoad = false
				((fragment.binding as CalendarPagerBinding).indicators.weekRangeText as MaterialTextView).text =
					day.dayOfMonth.toString() + " " + day.month.name + " - " + day.plusDays(6).dayOfMonth + " " + day.plusDays(
						6,
					).month.name
				for (i in 0..6) {
					val eachDay = day.plusDays(i.toLong())
					(fragment.markedDates as ArrayList<LocalDate>).add(eachDay)
				}
				// Plan days that fall into the shown week.
				val combinedPlanList = ArrayList<LocalDate>()
				combinedPlanList.addAll((planDates as List<LocalDate>).intersect((fragment.markedDates as List<LocalDate>).toSet()))
				val combinedPlanListTemp = second as List<UserPlanModel>
				for (i in 0 until combinedPlanListTemp.size) {
					for (j in 0 until combinedPlanList.size) {
						try {
							if (LocalDate.parse(combinedPlanListTemp[i].date) == combinedPlanList[j]) {
								fragment.totalExercises += combinedPlanListTemp[i].totalExercise
								fragment.completedExercises += combinedPlanListTemp[i].totalExercise - combinedPlanListTemp[i].skippedExercises
								fragment.totalExerciseTime += combinedPlanListTemp[i].dayExerciseTime
								if (combinedPlanListTemp[i].dayExerciseSpendTime > combinedPlanListTemp[i].dayExerciseTime) {
									fragment.spentExerciseTime += combinedPlanListTemp[i].dayExerciseTime
								} else {
									fragment.spentExerciseTime += combinedPlanListTemp[i].dayExerciseSpendTime
								}
								fragment.totalCalories += combinedPlanListTemp[i].totalCaloriesD
								fragment.burnedCalories += combinedPlanListTemp[i].totalBurnCaloriesD
							}
						} catch (e: Exception) {
							TextFormatter.logError("bind: ", e.message, "Exception")
						}
					}
				}
				val summary: HeaderGroupBinding = (fragment.binding as CalendarPagerBinding).indicators
				val timeProgress = summary.timeProgress as LinearProgressIndicator
				val unit = TimeUnit.MILLISECONDS
				timeProgress.max = unit.toSeconds(fragment.totalExerciseTime).toInt()
				timeProgress.progress = unit.toSeconds(fragment.spentExerciseTime).toInt()

				val exerciseProgress = summary.exerciseProgress as LinearProgressIndicator
				exerciseProgress.max = fragment.totalExercises
				exerciseProgress.progress = fragment.completedExercises

				val caloriesProgress = summary.caloriesProgress as LinearProgressIndicator
				caloriesProgress.max = (fragment.totalCalories * 1000).toInt()
				caloriesProgress.progress = (fragment.burnedCalories * 1000).toInt()
			}
			dayContainer.day = item
			val dayText: TextView = dayContainer.dayText
			dayText.text = day.dayOfMonth.toString()
			if (item.owner == DayOwner.THIS_MONTH) {
				if (planDates.contains(day)) {
					if (day == fragment.currentDate) {
						dayText.setTextColor(ContextCompat.getColor(context, 2131100789))
						dayText.setBackgroundResource(2131231134)
					} else {
						dayText.setTextColor(ContextCompat.getColor(context, 2131100789))
						dayText.setBackgroundResource(2131231728)
					}
				} else {
					dayText.setTextColor(context.getColor(2131099720))
					dayText.background = null
					val selectedDate = AppState.selectedDate
					if (selectedDate != null && selectedDate == day) {
						dayText.setTextColor(ContextCompat.getColor(context, 2131100789))
						dayText.setBackgroundResource(2131231728)
					}
				}
			} else {
				dayText.setTextColor(ContextCompat.getColor(context, 2131100789))
				dayText.setOnClickListener(NoOpClickListener())
				dayText.background = null
				val selectedDate = AppState.selectedDate
				if (selectedDate != null && selectedDate == day) {
					dayText.setTextColor(ContextCompat.getColor(context, 2131100789))
					dayText.setBackgroundResource(2131231728)
				}
			}
		}
	}

	override fun create(view: View): ViewContainer {
		return DayViewContainer(
			third as List<*>,
			first as DailyReportFragment,
			view,
		)
	}

	suspend fun loadAllPersonalised(): List<UserPersonalisedDetail> {
		val m = first as ScheduleDao
		val c = RoomSQLiteQuery.acquire("SELECT * FROM user_personalised", 0)
		val t = CancellationSignal()
		val callable = QueryTask(m, c, 1)
		@Suppress("UNCHECKED_CAST")
		return CoroutinesRoom.execute(m.database, false, t, callable) as List<UserPersonalisedDetail>
	}

	suspend fun loadPlanByExercise(exerciseId: Int): UserPlanModel? {
		val m = first as ScheduleDao
		val c =
			RoomSQLiteQuery.acquire("SELECT * FROM USER_PLANS WHERE planExerciseID=? ORDER BY planDaysCompleted DESC LIMIT 1", 1)
		c.bindLong(1, exerciseId.toLong())
		val t = CancellationSignal()
		val callable = QueryTask(m, c, 2)
		return CoroutinesRoom.execute(m.database, false, t, callable) as UserPlanModel?
	}

	suspend fun saveEntries(e: UserPersonalisedDetail) {
		val m = first as ScheduleDao
		val c = EntityUpsertCallable(m, e, 0)
		CoroutinesRoom.execute(m.database, true, c)
	}

	override fun activity(activity: Activity): ActivityComponentBuilder {
		second = activity
		return this
	}

	override fun build(): ActivityComponent {
		Preconditions.checkBuilderRequirement(second as Activity?, Activity::class.java)
		return ActivityComponentImpl(
			third as SingletonComponentImpl,
			first as ActivityRetainedComponentImpl,
		)
	}
}
