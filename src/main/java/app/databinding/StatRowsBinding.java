/*
 * Gives direct field access to six RelativeLayout rows and five text views of one layout; the
 * constructor stores each argument by position and does nothing else.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatRowsBinding extends ViewDataBinding {

    public final RelativeLayout rowOne;

    public final RelativeLayout rowTwo;

    public final RelativeLayout rowThree;

    public final RelativeLayout rowFour;

    public final RelativeLayout rowFive;

    public final RelativeLayout rowSix;

    public final MaterialTextView labelOne;

    public final MaterialTextView labelTwo;

    public final MaterialTextView labelThree;

    public final MaterialTextView labelFour;

    public final MaterialTextView labelFive;
    /**
     * relativeLayout1 to relativeLayout6 fill rowOne to rowSix, and materialTextView1 to
     * materialTextView5 fill labelOne to labelFive, in that order; with only five text arguments
     * there is no labelSix, so nothing here ties a text view to rowSix.
     */
    public StatRowsBinding(Object _bindingComponent, View _root,
          RelativeLayout relativeLayout1,
          RelativeLayout relativeLayout2,
          RelativeLayout relativeLayout3,
          RelativeLayout relativeLayout4,
          RelativeLayout relativeLayout5,
          RelativeLayout relativeLayout6,
          MaterialTextView materialTextView1,
          MaterialTextView materialTextView2,
          MaterialTextView materialTextView3,
          MaterialTextView materialTextView4,
        MaterialTextView materialTextView5
        ) {
        // The 0 means the base binding watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.rowOne = relativeLayout1;
        this.rowTwo = relativeLayout2;
        this.rowThree = relativeLayout3;
        this.rowFour = relativeLayout4;
        this.rowFive = relativeLayout5;
        this.rowSix = relativeLayout6;
        this.labelOne = materialTextView1;
        this.labelTwo = materialTextView2;
        this.labelThree = materialTextView3;
        this.labelFour = materialTextView4;
        this.labelFive = materialTextView5;
    }
}
