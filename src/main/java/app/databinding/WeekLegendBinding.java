/*
 * Binds the seven weekday labels of a legend and fills each with a short day name in the default
 * locale's week order, starting from that locale's first day of the week. bind resolves each view
 * by id and fails fast with the resource name when one is missing. It then sets the label's text
 * and hands the array to the private constructor, which spreads it over the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.base.architecture.io.R;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** Binding of the calendar's weekday legend include: seven labels, named in week order. */
public final class WeekLegendBinding {
    public final View root;
    public final TextView a;
    public final TextView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final TextView g;

    private WeekLegendBinding(View root, TextView[] labels) {
        this.root = root;
        this.a = labels[0];
        this.b = labels[1];
        this.c = labels[2];
        this.d = labels[3];
        this.e = labels[4];
        this.f = labels[5];
        this.g = labels[6];
    }

    public static WeekLegendBinding bind(View root) {
        int[] ids = {R.id.legend_day_1, R.id.legend_day_2, R.id.legend_day_3, R.id.legend_day_4, R.id.legend_day_5, R.id.legend_day_6, R.id.legend_day_7};
        TextView[] labels = new TextView[7];
        DayOfWeek first = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        for (int i = 0; i < 7; i++) {
            labels[i] = root.findViewById(ids[i]);
            if (labels[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
            // DayOfWeek.plus wraps around the week: with Sunday as the first day, i = 6 gives
            // Saturday, and with Monday first, i = 6 gives Sunday.
            labels[i].setText(first.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
        return new WeekLegendBinding(root, labels);
    }
}
