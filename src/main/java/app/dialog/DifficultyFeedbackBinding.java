/*
 * Holds the views of the difficulty feedback layout: the root, three feedback-level rows and two
 * button sub-bindings. Unlike the other bindings it has no bind method, so whoever inflates the
 * layout must pass every view to the public constructor, which stores them as given without
 * checks.
 */
package app.dialog;

import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ButtonBinder;
import app.databinding.ToolbarButtonsBinder;

/**
 * View binding of DifficultyFeedbackFragment's layout (layout 2131558451): the three level rows
 * and the two buttons.
 */
public final class DifficultyFeedbackBinding {
    public final ConstraintLayout rootView;
    public final RelativeLayout clJustRightFeedback;
    public final RelativeLayout clLittleEasierFeedback;
    public final RelativeLayout clLittleHarderFeedback;
    /**
     * btnGlobal and invBtnGlobal are nested bindings of included button layouts rather than single
     * views.
     */
    public final ButtonBinder btnGlobal;
    public final ToolbarButtonsBinder invBtnGlobal;

    public DifficultyFeedbackBinding(ConstraintLayout rootView, RelativeLayout clJustRightFeedback, RelativeLayout clLittleEasierFeedback,
            RelativeLayout clLittleHarderFeedback, ButtonBinder btnGlobal, ToolbarButtonsBinder invBtnGlobal) {
        this.rootView = rootView;
        this.clJustRightFeedback = clJustRightFeedback;
        this.clLittleEasierFeedback = clLittleEasierFeedback;
        this.clLittleHarderFeedback = clLittleHarderFeedback;
        this.btnGlobal = btnGlobal;
        this.invBtnGlobal = invBtnGlobal;
    }
}
