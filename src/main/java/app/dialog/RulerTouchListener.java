package app.dialog;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener of the sheets' rulers (kind 2: BodyMetricsFragment's height ruler): while a
 * finger is on the ruler its parents, the bottom sheet among them, leave the drag to it
 * (inferred from the caller). The event is not consumed.
 */
public final class RulerTouchListener implements View.OnTouchListener {
    public final int kind;

    public RulerTouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (view.getParent() != null) {
            int action = event.getActionMasked();
            view.getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return false;
    }
}
