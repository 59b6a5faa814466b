/*
 * Consumes clicks on a view without reacting to them.
 */
package app.report.action;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // No operation click handler
    }
}
