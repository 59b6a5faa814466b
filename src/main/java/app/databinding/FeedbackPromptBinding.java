package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;

/** Binding of the completion screen's feedback include: its root and the "update feedback" button. */
public final class FeedbackPromptBinding {
    public final ConstraintLayout rootView;
    public final MaterialRippleLayout updateFeedback;

    public FeedbackPromptBinding(ConstraintLayout rootView, MaterialRippleLayout updateFeedback) {
        this.rootView = rootView;
        this.updateFeedback = updateFeedback;
    }
}
