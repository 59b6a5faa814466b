/*
 * Holds the views of a stats layout: three circular progress indicators, a root constraint layout
 * and nine text labels. It stores references passed in by a subclass and has no variables,
 * listeners or binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressStatsBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    /**
     * Labels are declared out of numeric order; only the constructor fixes which argument each one
     * receives.
     */
    public final MaterialTextView labelEight;
    public final MaterialTextView labelFive;
    public final MaterialTextView labelFour;
    public final MaterialTextView labelNine;
    public final CircularProgressIndicator firstProgress;
    public final MaterialTextView labelOne;
    public final MaterialTextView labelSeven;
    public final CircularProgressIndicator secondProgress;
    public final MaterialTextView labelSix;
    public final CircularProgressIndicator thirdProgress;
    public final MaterialTextView labelThree;
    public final MaterialTextView labelTwo;

    /**
     * Arguments are positional: the three indicators come first as first, second and third
     * progress, then the root layout, then nine text views that fill labelOne through labelNine in
     * order.
     */
    public ProgressStatsBinding(Object obj, View view, CircularProgressIndicator circularProgressIndicator, CircularProgressIndicator circularProgressIndicator2, CircularProgressIndicator circularProgressIndicator3, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7, MaterialTextView materialTextView8, MaterialTextView materialTextView9) {
        // Passes zero as the count of observable fields, so the base class tracks none.
        super(obj, view, 0);
        this.firstProgress = circularProgressIndicator;
        this.secondProgress = circularProgressIndicator2;
        this.thirdProgress = circularProgressIndicator3;
        this.rootLayout = constraintLayout;
        this.labelOne = materialTextView;
        this.labelTwo = materialTextView2;
        this.labelThree = materialTextView3;
        this.labelFour = materialTextView4;
        this.labelFive = materialTextView5;
        this.labelSix = materialTextView6;
        this.labelSeven = materialTextView7;
        this.labelEight = materialTextView8;
        this.labelNine = materialTextView9;
    }
}
