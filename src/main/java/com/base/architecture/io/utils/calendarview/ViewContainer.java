package com.base.architecture.io.utils.calendarview;

import android.view.View;

/** Holder of one day cell's view, made by the day binder's create. */
public abstract class ViewContainer {
    public final View view;

    public ViewContainer(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
