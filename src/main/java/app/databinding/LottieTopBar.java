/*
 * Holds final references to a summary panel's views: three circular progress indicators, a divider
 * and seven text views. It is a plain holder, not a ViewDataBinding, so it neither inflates nor
 * finds views, and the caller must locate every view before constructing it. Each field is
 * assigned once in the constructor and cannot change afterward.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/** Binding of the completion screen's top include: time, exercise and calorie rings with their texts. */
public final class LottieTopBar {
    public final CircularProgressIndicator caloriesProgress;
    public final CircularProgressIndicator exerciseProgress;
    public final CircularProgressIndicator timeProgress;
    public final View horizontalDivider;
    public final MaterialTextView caloriesBurned;
    public final MaterialTextView exerciseCount;
    public final MaterialTextView skipCount;
    public final MaterialTextView timeRemaining;
    public final MaterialTextView timerTotal;
    public final MaterialTextView totalBurnCalories;
    public final MaterialTextView tvRalveVel;

    /**
     * Arguments map by position. The first, second and third indicators become caloriesProgress,
     * exerciseProgress and timeProgress, and the seven texts fill caloriesBurned through
     * tvRalveVel in field order. Same-typed parameters mean a misordered call compiles silently.
     */
    public LottieTopBar(CircularProgressIndicator firstIndicator, CircularProgressIndicator secondIndicator,
            CircularProgressIndicator thirdIndicator, View dividerView, MaterialTextView firstText,
            MaterialTextView secondText, MaterialTextView thirdText, MaterialTextView fourthText,
            MaterialTextView fifthText, MaterialTextView sixthText, MaterialTextView seventhText) {
        this.caloriesProgress = firstIndicator;
        this.exerciseProgress = secondIndicator;
        this.timeProgress = thirdIndicator;
        this.horizontalDivider = dividerView;
        this.caloriesBurned = firstText;
        this.exerciseCount = secondText;
        this.skipCount = thirdText;
        this.timeRemaining = fourthText;
        this.timerTotal = fifthText;
        this.totalBurnCalories = sixthText;
        this.tvRalveVel = seventhText;
    }
}
