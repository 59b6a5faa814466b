package app.requests;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * onDraw runs on every frame, and each call posts a separate task to the handler.
 */
public final class ViewDrawListener implements ViewTreeObserver.OnDrawListener {

    public final DrawFrameWaiter owner;
    public final View view;

    public ViewDrawListener(DrawFrameWaiter owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onDraw() {
        // Handles the draw later through a task posted to the handler.
        B1.e_2 task = new B1.e_2(1, this, this);
        J3.q_2.f().post(task);
    }

}
