// Binding of fragment_personalised_plan: the plan-ready screen (PersonalisedPlanFragment).
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Holds nine final view references and leaves ViewDataBinding's abstract members to a subclass, so
 * only a subclass can be instantiated.
 */
public abstract class DetailBaseBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final AppCompatButton btnStartExercise;
    public final AppCompatImageView goToHome;
    public final AppCompatImageView planImage;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final ConstraintLayout contentLayout;
    public final TextView thirdText;

    /**
     * firstText, secondText and thirdText are all TextView, and the two labels share
     * AppCompatTextView, so a swap still compiles. thirdText comes last, after contentLayout, and
     * is not next to the other two texts.
     */
    public DetailBaseBinding(Object bindingComponent, View root, TextView firstText, TextView secondText, AppCompatButton btnStartExercise, AppCompatImageView goToHome, AppCompatImageView planImage, AppCompatTextView firstLabel, AppCompatTextView secondLabel, ConstraintLayout contentLayout, TextView thirdText) {
        // The 0 means ViewDataBinding tracks no observable fields for this binding.
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.btnStartExercise = btnStartExercise;
        this.goToHome = goToHome;
        this.planImage = planImage;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.contentLayout = contentLayout;
        this.thirdText = thirdText;
    }
}
