/*
 * Holds the root view and the four views of the week summary include as final fields. The
 * constructor sets them once, so callers can set the range text and the three progress indicators
 * without looking them up.
 */
package app.layouts;

import android.view.View;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/** Binding of the daily report's week summary include: the week's range and its time, exercise and calorie bars. */
public final class HeaderGroupBinding {
    public final View root;
    public final LinearProgressIndicator timeProgress;
    public final LinearProgressIndicator exerciseProgress;
    public final LinearProgressIndicator caloriesProgress;
    public final MaterialTextView weekRangeText;

    /**
     * Arguments are stored in the order given, and no view is checked for null.
     */
    public HeaderGroupBinding(View root, LinearProgressIndicator timeProgress, LinearProgressIndicator exerciseProgress,
            LinearProgressIndicator caloriesProgress, MaterialTextView weekRangeText) {
        this.root = root;
        this.timeProgress = timeProgress;
        this.exerciseProgress = exerciseProgress;
        this.caloriesProgress = caloriesProgress;
        this.weekRangeText = weekRangeText;
    }
}
