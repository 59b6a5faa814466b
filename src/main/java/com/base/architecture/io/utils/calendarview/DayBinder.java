package com.base.architecture.io.utils.calendarview;

import android.view.View;

/** Makes the holder of a day cell's view and shows a day in it. */
public interface DayBinder<T extends ViewContainer> {
    T create(View view);

    void bind(T container, CalendarDay day);
}
