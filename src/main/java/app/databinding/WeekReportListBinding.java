/*
 * Binds the week report include's list and its empty-state label from a root view. bind looks both
 * up by id and, if either is absent, throws a NullPointerException naming the missing id before
 * the holder is built, so a returned binding always has both views non-null.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.R;

/** Binding of the week report list include: the list of reported days and its empty label. */
public final class WeekReportListBinding {
    public final View root;
    public final RecyclerView recyclerView;
    public final AppCompatTextView noWeekReport;

    private WeekReportListBinding(View root, RecyclerView recyclerView, AppCompatTextView noWeekReport) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.noWeekReport = noWeekReport;
    }

    public static WeekReportListBinding bind(View root) {
        RecyclerView recyclerView = root.findViewById(R.id.week_report_list);
        AppCompatTextView noWeekReport = root.findViewById(R.id.week_report_empty);
        if (recyclerView == null || noWeekReport == null) {
            // When both views are missing, the list's id is the one reported because it is checked
            // first.
            int id = recyclerView == null ? R.id.week_report_list : R.id.week_report_empty;
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return new WeekReportListBinding(root, recyclerView, noWeekReport);
    }
}
