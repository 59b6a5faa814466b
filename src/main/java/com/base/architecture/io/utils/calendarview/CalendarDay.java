/*
 * Value type for one calendar cell. Two cells are equal only when both date and owner match, so a
 * date shown as padding and the same date in its own month are different cells.
 */
package com.base.architecture.io.utils.calendarview;

import java.time.LocalDate;

/** One day cell of the calendar: its date and the month it belongs to. */
public final class CalendarDay {
    public final LocalDate date;
    public final DayOwner owner;

    public CalendarDay(LocalDate date, DayOwner owner) {
        this.date = date;
        this.owner = owner;
    }

    public LocalDate getDate() {
        return date;
    }

    public DayOwner getOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && date.equals(((CalendarDay) other).date) && owner == ((CalendarDay) other).owner;
    }

    @Override
    public int hashCode() {
        // Mixes both fields that equals compares, so equal cells hash alike.
        return date.hashCode() * 31 + owner.hashCode();
    }
}
