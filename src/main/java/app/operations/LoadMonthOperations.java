/*
 * Rebuilds the fragment's list of activity operations and its daily reports for one month and
 * year, then shows them in a horizontal list. All operations are read from the DAO in the view
 * model. The activity ones are kept in date order, and one report is built for each distinct date
 * in the month, with each report's five duration slots filled by matching titles. The fragment's
 * activityOperations and dailyReports lists are cleared and refilled in place, so other code
 * holding those lists sees the new contents.
 */
package app.operations;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.alarm.data.ScheduleDao;
import app.databinding.BaseCardBinding;
import app.home.adapter.OperationAdapter;

import com.base.architecture.io.ui.fragments.operations.OperationsFragment;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.Month;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import report.DailyReport;

import repository.OperationRepository;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Builds the daily reports of the given month and year and shows them in the fragment.
 */
public final class LoadMonthOperations extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OperationsFragment fragment;
    public final Month month;
    public final int year;

    /**
     * The month value i is the calendar year that report dates are compared with, not a month
     * number.
     */
    public LoadMonthOperations(OperationsFragment operationsFragment, Month month, int i, Continuation continuation) {
        super(2, continuation);
        fragment = operationsFragment;
        this.month = month;
        this.year = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMonthOperations(fragment, month, year, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LoadMonthOperations loadMonthOperations = (LoadMonthOperations) create((CoroutineScope) obj, (Continuation) obj2);
        Unit resultUnit = Unit.INSTANCE;
        loadMonthOperations.invokeSuspend(resultUnit);
        return resultUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int value;
        ResultKt.throwOnFailure(obj);
        // The DAO is read straight inside the body, so the thread this runs on is the dispatcher
        // the caller launched it with.
        ArrayList allOperations = ((ScheduleDao) fragment.getPersonalizedViewModel().dependencies.first).getOperations();

        ArrayList activityOperations = fragment.activityOperations;
        // The list is cleared before it is refilled, so a repeated load does not pile up entries.
        activityOperations.clear();
        Iterator iterator = allOperations.iterator();
        while (iterator.hasNext()) {
            OperationSchedule operationSchedule = (OperationSchedule) iterator.next();
            if (operationSchedule.isActivity) {
                activityOperations.add(operationSchedule);
            }
        }

        if (activityOperations.size() > 1) {
            // startedDate is a string that LocalDate.parse reads as an ISO date (year-month-day),
            // so string order is the same as date order. Lists of zero or one entry are left as
            // they are.
            CollectionsKt.sortWith(activityOperations, Comparator.comparing((OperationSchedule o) -> o.startedDate));
        }
        List<OperationSchedule> list = activityOperations;
        // Keeps the first operation of each date
        final HashSet dates = new HashSet();
        List uniqueDates = new ArrayList();
        Iterator dateIterator = list.iterator();
        while (dateIterator.hasNext()) {
            Object next = dateIterator.next();
            // HashSet.add returns false for a date already seen, so only the first operation of
            // each date passes, and the sorted order is kept.
            if (dates.add(((OperationSchedule) next).startedDate)) {
                uniqueDates.add(next);
            }
        }
        List uniqueList = (List) uniqueDates;
        ArrayList reports = fragment.dailyReports;
        reports.clear();
        Iterator uniqueIterator = uniqueList.iterator();
        while (uniqueIterator.hasNext()) {

            OperationSchedule operationSchedule = (OperationSchedule) uniqueIterator.next();
            LocalDate reportDate = LocalDate.parse(operationSchedule.startedDate);
            // Dates outside the requested month or year are skipped. For example, with two
            // operations on one day of the month and one in the next month, only one report is
            // built.
            if (reportDate.getMonthValue() != month.getValue() || reportDate.getYear() != year) {
                continue;
            }

            // One report is built per distinct date of the requested month and year.
            DailyReport dailyReport = new DailyReport();

            ArrayList operations = activityOperations;
            int size1 = operations.size();
            // Each report scans the whole activity list again, not only the operations of its day,
            // so the work grows with the number of days times the number of operations.
            for (int i2 = 0; i2 < size1; i2++) {
                OperationSchedule operation = (OperationSchedule) operations.get(i2);
                int monthValue = LocalDate.parse(operation.startedDate).getMonth().getValue();
                int operationYear = LocalDate.parse(operation.startedDate).getYear();
                // The month and year tests repeat the check on operationSchedule; once the dates
                // match, it is the date equality that decides.
                if (Intrinsics.areEqual(operationSchedule.startedDate, operation.startedDate) && monthValue == month.getValue() && year == operationYear) {
                    dailyReport.date = operation.startedDate;
                    String title = operation.title;

                    // Titles are matched against localized strings, so an operation whose title
                    // matches none of the five leaves every slot at its default. A later operation
                    // with the same title on the same day overwrites the earlier duration.
                    if (Intrinsics.areEqual(title, fragment.localizedString(2132018471))) {
                        value = operation.activityDuration;
                        dailyReport.firstActivityDuration = value;
                    } else if (Intrinsics.areEqual(title, fragment.localizedString(2132018092))) {
                        value = operation.activityDuration;
                        dailyReport.secondActivityDuration = value;
                    } else if (Intrinsics.areEqual(title, fragment.localizedString(2132018083))) {
                        value = operation.activityDuration;
                        dailyReport.thirdActivityDuration = value;
                    } else if (Intrinsics.areEqual(title, fragment.localizedString(2132017663))) {
                        value = operation.activityDuration;
                        dailyReport.fourthActivityDuration = value;
                    } else if (Intrinsics.areEqual(title, fragment.localizedString(2132018192))) {
                        value = operation.activityDuration;
                        dailyReport.fifthActivityDuration = value;
                    }
                }
            }
            reports.add(dailyReport);
        }

        // The list is rebuilt only while the fragment is attached to a context; when it is not,
        // the reports are filled in but nothing is shown.
        Context context = fragment.getContext();
        if (context != null) {
            fragment.operationAdapter = new OperationAdapter(reports, context, true);
            RecyclerView recyclerView = (RecyclerView) ((BaseCardBinding) fragment.getBinding()).actionsPanel.recyclerView;
            OperationAdapter adapter = fragment.operationAdapter;
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
                // Orientation 0 is horizontal in LinearLayoutManager, without reversed order.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
                RecyclerView.Adapter adapterToRefresh = fragment.operationAdapter;
                if (adapterToRefresh == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("operationAdapter");
                    throw null;
                }
                adapterToRefresh.notifyDataSetChanged();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("operationAdapter");
                throw null;
            }
        }

        BaseCardBinding binding = (BaseCardBinding) fragment.getBinding();
        // The empty-state label depends on the whole activity list, not on this month's reports.
        // With activities in other months only, the label stays hidden and the list is empty.
        if (activityOperations.isEmpty()) {
            AppCompatTextView noWeekReport = (AppCompatTextView) binding.actionsPanel.noWeekReport;
            Intrinsics.checkNotNullExpressionValue(noWeekReport, "noWeekReport");
            // 0 is View.VISIBLE, and the 8 below is View.GONE.
            noWeekReport.setVisibility(0);
        } else {
            AppCompatTextView noWeekReport2 = (AppCompatTextView) binding.actionsPanel.noWeekReport;
            Intrinsics.checkNotNullExpressionValue(noWeekReport2, "noWeekReport");
            noWeekReport2.setVisibility(8);
        }

        return Unit.INSTANCE;
    }
}
