package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class ButtonBinder {
    public final MaterialButton button;

    /** The same button under the names the screens read it by. */
    public final MaterialButton btnGlobal;

    public final MaterialButton invStrokeBtnGlobal;

    /** The button again, for the screens that read it as the include's root. */
    public final MaterialButton root;

    public ButtonBinder(MaterialButton button) {
        this.button = button;
        this.btnGlobal = button;
        this.invStrokeBtnGlobal = button;
        this.root = button;
    }

    /**
     * Throws NullPointerException naming the id when the lookup returns null. getResourceName
     * throws Resources.NotFoundException if the id itself is unknown.
     */
    public static ButtonBinder bind(View rootView) {
        int id = 2131362235;

        MaterialButton button = (MaterialButton) rootView.findViewById(id);
        // The button check comes before the root cast, so a missing button is reported even when
        // the root is not a ConstraintLayout.
        if (button == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // the root view has to be a ConstraintLayout
            ConstraintLayout root = (ConstraintLayout) rootView;
            return new ButtonBinder(button);
        }
    }
}
