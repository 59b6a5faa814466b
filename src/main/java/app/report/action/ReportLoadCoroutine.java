/*
 * Rebuilds the weekly activity report shown in the fragment's recycler view. It reads the stored
 * operations from the schedule DAO and keeps the activity ones in the fragment's weekList, sorted
 * by start date. It then collapses them into one DailyReport per distinct date, filling five
 * duration slots by matching titles against string resources, and binds the reports through a new
 * OperationAdapter. weekList and calorieList are fragment fields reused across runs, so each is
 * cleared before it is refilled.
 */
package app.report.action;

import kotlinx.coroutines.CoroutineScope;

import app.alarm.data.ScheduleDao;
import app.databinding.DashboardBinding;
import app.home.adapter.OperationAdapter;
import com.base.architecture.io.baseclasses.MainApplication;
import di.SingletonComponentImpl;
import app.operations.OperationSchedule;
import report.DailyReport;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ReportLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AllProgressReportFragment fragment;

    public ReportLoadCoroutine(AllProgressReportFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportLoadCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportLoadCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AllProgressReportFragment fragment = this.fragment;
        // The DAO is taken from the first element of the view model's dependencies and queried
        // directly, with no suspension point.
        ArrayList operationList = ((ScheduleDao)fragment.getPersonalizedViewModel().dependencies.first).getOperations();
        Iterable source = operationList;
        Collection destination = (Collection)fragment.weekList;
        // weekList is cleared and refilled in place, so earlier contents are discarded; only
        // operations with isActivity set are copied.
        destination.clear();

        for(Object element : source) {
            if (((OperationSchedule)element).isActivity) {
                destination.add(element);
            }
        }

        // Sorting is skipped for zero or one entry. startedDate is a String, so the order is
        // lexicographic: "10" sorts before "9".
        if (((List)fragment.weekList).size() > 1) {
            CollectionsKt.sortWith((List)fragment.weekList, Comparator.comparing((OperationSchedule o) -> o.startedDate));
        }

        // Because weekList is sorted, filteredList keeps the first operation of each distinct
        // startedDate in ascending order, since HashSet.add returns false for a date already seen.
        // For example, dates A, A, B give two entries.
        Set seenDates = new HashSet();
        ArrayList filteredList = new ArrayList();

        for(Object item : (Iterable)fragment.weekList) {
            if (seenDates.add(((OperationSchedule)item).startedDate)) {
                filteredList.add(item);
            }
        }

        // Cleared so that the adapter shows only this run's reports.
        fragment.calorieList.clear();
        int i = 0;

        // One DailyReport is built per distinct date, and the inner loop scans all of weekList for
        // that date, so the cost is dates times entries.
        for(int dateCount = filteredList.size(); i < dateCount; ++i) {
            DailyReport operationDate = new DailyReport();
            int j = 0;

            for(int weekCount = ((List)fragment.weekList).size(); j < weekCount; ++j) {
                String string = ((OperationSchedule)filteredList.get(i)).startedDate;
                String startedDate = ((OperationSchedule)((List)fragment.weekList).get(j)).startedDate;
                // Every operation on this date writes into the same report. A later one with the
                // same title overwrites the earlier duration, and a title matching none of the
                // five resources is ignored.
                if (Intrinsics.areEqual(string, startedDate)) {
                    operationDate.date = ((OperationSchedule)((List)fragment.weekList).get(j)).startedDate;
                    String title = ((OperationSchedule)((List)fragment.weekList).get(j)).title;
                    if (Intrinsics.areEqual(title, fragment.getString(2132018471))) {
                        operationDate.firstActivityDuration = ((OperationSchedule)((List)fragment.weekList).get(j)).activityDuration;
                    } else if (Intrinsics.areEqual(title, fragment.getString(2132018092))) {
                        operationDate.secondActivityDuration = ((OperationSchedule)((List)fragment.weekList).get(j)).activityDuration;
                    } else if (Intrinsics.areEqual(title, fragment.getString(2132018083))) {
                        operationDate.thirdActivityDuration = ((OperationSchedule)((List)fragment.weekList).get(j)).activityDuration;
                    } else if (Intrinsics.areEqual(title, fragment.getString(2132017663))) {
                        operationDate.fourthActivityDuration = ((OperationSchedule)((List)fragment.weekList).get(j)).activityDuration;
                    } else if (Intrinsics.areEqual(title, fragment.getString(2132018192))) {
                        operationDate.fifthActivityDuration = ((OperationSchedule)((List)fragment.weekList).get(j)).activityDuration;
                    }
                }
            }

            fragment.calorieList.add(operationDate);
        }

        Context context = fragment.requireContext();
        Intrinsics.checkNotNull(context, "requireContext(...)");
        // A new adapter and a horizontal LinearLayoutManager (orientation 0) are attached on every
        // run; the previous adapter is not reused.
        fragment.operationAdapter = new OperationAdapter(fragment.calorieList, context, false);
        RecyclerView recyclerView = ((DashboardBinding)fragment.getBinding()).progressGroup.recyclerView;
        OperationAdapter adapter = fragment.operationAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("operationAdapter");
            throw null;
        } else {
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), 0, false));
            RecyclerView.Adapter changedAdapter = fragment.operationAdapter;
            if (changedAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("operationAdapter");
                throw null;
            } else {
                changedAdapter.notifyDataSetChanged();
                DashboardBinding binding = (DashboardBinding)fragment.getBinding();
                // The empty message follows weekList, not filteredList: visibility 0 shows it and
                // 8 hides it.
                if (((Collection)fragment.weekList).isEmpty()) {
                    AppCompatTextView emptyView = binding.progressGroup.noWeekReport;
                    Intrinsics.checkNotNull(emptyView, "noWeekReport");
                    emptyView.setVisibility(0);
                } else {
                    AppCompatTextView emptyView = binding.progressGroup.noWeekReport;
                    Intrinsics.checkNotNull(emptyView, "noWeekReport");
                    emptyView.setVisibility(8);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
