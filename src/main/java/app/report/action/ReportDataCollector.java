/*
 * FlowCollector whose emit behaviour is chosen by collectorId, with target holding the object that
 * receives the emitted value. Id 0 takes exercise entries for the progress report, rebuilds the
 * fragment's planList and fatList, and installs a fresh horizontal list adapter. Id 1 captures one
 * value into an ObjectRef and stops the flow. Any other id appends emitted phases to a
 * BreathFragment. Only id 0 touches views, so it needs the fragment's binding and context to be
 * available.
 */
package app.report.action;


import exercise.ExerciseEntity;

import app.ui.plans.ItemAdapter;

import app.databinding.DashboardBinding;
import app.databinding.RecyclerListBinding2;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.ui.fragments.breath.BreathFragment;
import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ReportDataCollector implements FlowCollector {
    /**
     * Also decides how target is cast, so id and target must be paired: 0 with the report
     * fragment, 1 with a Ref.ObjectRef, and any other id with a BreathFragment.
     */
    public final int collectorId;
    public final Object target;

    public ReportDataCollector(Object obj, int collectorId) {
        this.collectorId = collectorId;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit resultUnit = Unit.INSTANCE;
        switch (this.collectorId) {
            case 0: {
                AllProgressReportFragment allProgressReportFragment = (AllProgressReportFragment) this.target;
                // planList is cleared and refilled on every emission, so it mirrors the latest
                // emitted list; an element that is not an ExerciseEntity fails the cast.
                allProgressReportFragment.planList.clear();
                Iterator it = ((List) obj).iterator();
                while (it.hasNext()) {
                    allProgressReportFragment.planList.add((ExerciseEntity) it.next());
                }
                ArrayList planList = allProgressReportFragment.planList;
                // First entry of each date, in list order
                HashSet hashSet = new HashSet();
                ArrayList distinctByDate = new ArrayList();
                for (Object entry : planList) {
                    if (hashSet.add(((ExerciseEntity) entry).date)) {
                        distinctByDate.add(entry);
                    }
                }
                ArrayList arrayList = allProgressReportFragment.fatList;
                arrayList.clear();
                // Regroup all entries by date
                int size = distinctByDate.size();
                // This nested scan costs distinct dates times entries. For entries A(d1), B(d2),
                // C(d1) it yields A, C, B: same-date entries are grouped and dates keep their
                // first-seen order.
                for (int i = 0; i < size; i++) {
                    int size2 = planList.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        if (Intrinsics.areEqual(((ExerciseEntity) distinctByDate.get(i)).date, ((ExerciseEntity) planList.get(i2)).date)) {
                            arrayList.add(planList.get(i2));
                        }
                    }
                }
                DashboardBinding dashboardBinding = (DashboardBinding) allProgressReportFragment.getBinding();
                // An empty result shows the no-report text (visibility 0, VISIBLE), and a
                // non-empty one removes it (8, GONE).
                boolean isEmpty = arrayList.isEmpty();
                RecyclerListBinding2 contentBinding = dashboardBinding.contentBinding;
                if (isEmpty) {
                    View view = contentBinding.emptyText;
                    Intrinsics.checkNotNullExpressionValue(view, "noWeekReport");
                    view.setVisibility(0);
                } else {
                    View view = contentBinding.emptyText;
                    Intrinsics.checkNotNullExpressionValue(view, "noWeekReport");
                    view.setVisibility(8);
                }
                Context requireContext = allProgressReportFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // A new adapter over fatList is built on every emission instead of updating the
                // previous one.
                allProgressReportFragment.itemAdapter = new ItemAdapter(arrayList, requireContext);
                RecyclerView recyclerView = ((DashboardBinding) allProgressReportFragment.getBinding()).contentBinding.listView;
                ((DashboardBinding) allProgressReportFragment.getBinding()).contentBinding.listView.setHasFixedSize(true);
                ItemAdapter itemAdapter = allProgressReportFragment.itemAdapter;
                if (itemAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("itemAdapter");
                    throw null;
                }
                recyclerView.setAdapter(itemAdapter);
                Context requireContext2 = allProgressReportFragment.requireContext();
                // Orientation 0 is horizontal and the layout is not reversed, so report entries
                // scroll sideways.
                recyclerView.setLayoutManager(new LinearLayoutManager(requireContext2, 0, false));
                return resultUnit;
            }
            case 1:
                ((Ref.ObjectRef) this.target).element = obj;
                // The value is stored first, then AbortFlowException tied to this collector ends
                // collection after one value. The value stays in the ObjectRef for the code that
                // holds that reference.
                throw new AbortFlowException(this);
            default:
                ((BreathFragment) this.target).phaseList.addAll((List) obj);
                return resultUnit;
        }
    }
}
