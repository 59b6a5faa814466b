package app.header;

import android.view.View;

import com.base.architecture.io.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/** Binding of the all-progress report's weight header include: weights, progress to the target, add button. */
public final class HeaderGroupBinding {
    public final View root;
    public final MaterialTextView lostWeightText;
    public final CircularProgressIndicator weightProgress;
    public final MaterialTextView currentWeightText;
    public final MaterialTextView targetWeightText;
    public final View addWeight;

    private HeaderGroupBinding(View root, MaterialTextView lostWeightText, CircularProgressIndicator weightProgress,
            MaterialTextView currentWeightText, MaterialTextView targetWeightText, View addWeight) {
        this.root = root;
        this.lostWeightText = lostWeightText;
        this.weightProgress = weightProgress;
        this.currentWeightText = currentWeightText;
        this.targetWeightText = targetWeightText;
        this.addWeight = addWeight;
    }

    public static HeaderGroupBinding bind(View root) {
        int[] ids = {R.id.weight_lost_text, R.id.weight_progress, R.id.weight_current_text, R.id.weight_target_text, R.id.weight_add};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = root.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        return new HeaderGroupBinding(root, (MaterialTextView) views[0], (CircularProgressIndicator) views[1],
                (MaterialTextView) views[2], (MaterialTextView) views[3], views[4]);
    }
}
