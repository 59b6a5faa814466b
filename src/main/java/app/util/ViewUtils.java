package app.util;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * bind() of the view bindings of plain <include>s that the data bindings bind without keeping the
 * result. Their layouts have no child views with ids, so binding checks the root and takes it as
 * the layout's root type, as the generated bind(View) does.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** bottom_sheet_new_app_language's slot 2 (ButtonCardListBinding): a divider view. */
    public static View attach(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return rootView;
    }

    /** include_fragment_all_report_8 in fragment_all_report (DetailScreenBinding slot 8). */
    public static ConstraintLayout bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return (ConstraintLayout) rootView;
    }

    /** include_fragment_challenge_completion_10 in fragment_challenge_completion (LoadingStateBinding slot 10). */
    public static ConstraintLayout bindView(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return (ConstraintLayout) rootView;
    }
}
