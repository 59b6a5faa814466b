/*
 * Holds one MaterialButton from an included layout under three field names. It is built by one of
 * three static factories, each of which looks up a different fixed id. Each factory requires the
 * root view to be a ConstraintLayout and throws if the button is missing, before any holder is
 * made.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class ToolbarButtonsBinder {
    public final MaterialButton button;

    /** The same button under the names the screens read it by. */
    public final MaterialButton btnGlobal;

    public final MaterialButton invStrokeBtnGlobal;

    public ToolbarButtonsBinder(MaterialButton button) {
        this.button = button;
        this.btnGlobal = button;
        this.invStrokeBtnGlobal = button;
    }

    public static ToolbarButtonsBinder bind(View rootView) {
        int id = 2131362235;

        MaterialButton button = (MaterialButton) rootView.findViewById(id);
        if (button == null) {
            // getResourceName turns the id into its package:type/entry name, so the error names
            // the missing view readably instead of by number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // the root view has to be a ConstraintLayout
            ConstraintLayout root = (ConstraintLayout) rootView;
            // A root of any other type makes the cast above throw ClassCastException, so no holder
            // is returned.
            return new ToolbarButtonsBinder(button);
        }
    }

    /**
     * Same lookup as bind but for a different id; the returned holder looks the same, so callers
     * can't tell from it which factory built it.
     */
    public static ToolbarButtonsBinder bindOk(View rootView) {
        int id = 2131362752;

        MaterialButton button = (MaterialButton) rootView.findViewById(id);
        if (button == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // the root view has to be a ConstraintLayout
            ConstraintLayout root = (ConstraintLayout) rootView;
            return new ToolbarButtonsBinder(button);
        }
    }

    public static ToolbarButtonsBinder bindCancel(View rootView) {
        int id = 2131362753;

        MaterialButton button = (MaterialButton) rootView.findViewById(id);
        if (button == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // the root view has to be a ConstraintLayout
            ConstraintLayout root = (ConstraintLayout) rootView;
            return new ToolbarButtonsBinder(button);
        }
    }
}
