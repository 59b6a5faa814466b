/*
 * Binds a list of DailyReport entries to item_operation_day rows, one row per element, each with a
 * date label and a minute count. onCreateViewHolder inflates the row and DayHolder caches its two
 * TextViews, and onBindViewHolder fills them for the position RecyclerView asks for.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.R;

import java.util.List;

import report.DailyReport;

/**
 * Rows of saved activity-tracker days (date and minutes); the month list shows the whole date, the
 * week list only the day of the month.
 */
public final class OperationAdapter extends RecyclerView.Adapter<OperationAdapter.DayHolder> {
    public final List<DailyReport> items;
    public final Context context;
    /**
     * When false, the label is cut to the date string's last two characters.
     */
    public final boolean fullDate;

    public OperationAdapter(List<DailyReport> items, Context context, boolean fullDate) {
        this.items = items;
        this.context = context;
        this.fullDate = fullDate;
    }

    @Override
    public DayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayHolder(LayoutInflater.from(context).inflate(R.layout.item_operation_day, parent, false));
    }

    /**
     * Integer division truncates the total, so 150000 ms shows as 2 minutes.
     */
    @Override
    public void onBindViewHolder(DayHolder holder, int position) {
        DailyReport report = items.get(position);
        // A null date becomes an empty label instead of throwing.
        String date = report.date == null ? "" : report.date;
        // Strings shorter than two characters are shown whole, so substring never gets a negative
        // start; a ten-character value ending in "07" shows as "07".
        holder.date.setText(fullDate || date.length() < 2 ? date : date.substring(date.length() - 2));
        // Durations are stored in milliseconds.
        holder.minutes.setText(context.getString(R.string.tracker_minutes, report.getTotalDuration() / 60000));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class DayHolder extends RecyclerView.ViewHolder {
        public final TextView date;
        public final TextView minutes;

        public DayHolder(View view) {
            super(view);
            date = view.findViewById(R.id.operation_day_date);
            minutes = view.findViewById(R.id.operation_day_minutes);
        }
    }
}
