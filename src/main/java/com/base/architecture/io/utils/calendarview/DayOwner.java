package com.base.architecture.io.utils.calendarview;

/** Which month a day cell belongs to: the shown month or the padding days before and after it. */
public enum DayOwner {
    PREVIOUS_MONTH,
    THIS_MONTH,
    NEXT_MONTH
}
