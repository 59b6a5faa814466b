/*
 * Holds the stats grid views: six icons, a separator and nine text labels, each a final field
 * assigned once in the constructor. All the icons share one type and all the labels share another,
 * so only an argument's position links it to a field. Callers must keep the parameter order,
 * because a swapped icon or label still compiles and lands in the wrong field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatsGridBinding extends ViewDataBinding {
    public final AppCompatImageView iconFive;
    public final AppCompatImageView iconFour;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconSix;
    public final AppCompatImageView iconThree;
    public final AppCompatImageView iconTwo;
    public final MaterialTextView labelEighth;
    public final MaterialTextView labelFifth;
    public final MaterialTextView labelFirst;
    public final MaterialTextView labelFourth;
    public final MaterialTextView labelNinth;
    public final MaterialTextView labelSecond;
    public final MaterialTextView labelSeventh;
    public final MaterialTextView labelSixth;
    public final MaterialTextView labelThird;
    public final View separatorView;

    public StatsGridBinding(Object obj, View view, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6, View view2, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7, MaterialTextView materialTextView8, MaterialTextView materialTextView9) {
        // Passes zero observed fields, so no field listeners are set up.
        super(obj, view, 0);
        // The icons fill iconOne to iconSix in argument order, whatever order the fields are
        // declared in.
        this.iconOne = appCompatImageView;
        this.iconTwo = appCompatImageView2;
        this.iconThree = appCompatImageView3;
        this.iconFour = appCompatImageView4;
        this.iconFive = appCompatImageView5;
        this.iconSix = appCompatImageView6;
        // The single plain View argument, placed between the icons and the labels, becomes
        // separatorView.
        this.separatorView = view2;
        // The nine text views map in order to labelFirst through labelNinth.
        this.labelFirst = materialTextView;
        this.labelSecond = materialTextView2;
        this.labelThird = materialTextView3;
        this.labelFourth = materialTextView4;
        this.labelFifth = materialTextView5;
        this.labelSixth = materialTextView6;
        this.labelSeventh = materialTextView7;
        this.labelEighth = materialTextView8;
        this.labelNinth = materialTextView9;
    }
}
