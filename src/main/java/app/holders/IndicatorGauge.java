/*
 * A plain holder that fixes four view references once in its constructor; nothing in it reads or
 * changes them afterwards.
 */
package app.holders;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import app.databinding.SimpleCardBinding;

/** Binding of the completion screen's BMI include: the coloured scale (multi_color_progress_bar), category and value. */
public final class IndicatorGauge {
    public final View dividerView;
    /**
     * A nested binding rather than a single view, so the scale's own views are reached through it.
     */
    public final SimpleCardBinding bmiScale;
    public final MaterialTextView bmiCategory;
    public final MaterialTextView bmiValue;

    /**
     * Stores each argument as given, with no null checks.
     */
    public IndicatorGauge(View dividerView, SimpleCardBinding bmiScale, MaterialTextView bmiCategory,
            MaterialTextView bmiValue) {
        this.dividerView = dividerView;
        this.bmiScale = bmiScale;
        this.bmiCategory = bmiCategory;
        this.bmiValue = bmiValue;
    }
}
