/*
 * Holds the views of a month calendar: previous and next arrows, the month title, a today button
 * with its label, a weekday label and the CalendarView itself. The constructor stores each view in
 * parameter order and registers no observable fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.base.architecture.io.utils.calendarview.CalendarView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCalendarBinding extends ViewDataBinding {
  public final AppCompatImageView prevButton;

  /**
   * The grid widget comes between the two arrow buttons in the constructor's parameters, so
   * callers must pass it as the second view.
   */
  public final CalendarView calendarView;

  public final AppCompatImageView nextButton;

  public final TextView monthTitle;

  public final AppCompatImageView todayButton;

  public final MaterialTextView todayLabel;

  public final TextView weekdayLabel;

  public BaseCalendarBinding(Object _bindingComponent, View _root,
      AppCompatImageView prevButton, CalendarView calendarView, AppCompatImageView nextButton,
      TextView monthTitle, AppCompatImageView todayButton, MaterialTextView todayLabel,
      TextView weekdayLabel) {
    super(_bindingComponent, _root, 0);
    this.prevButton = prevButton;
    this.calendarView = calendarView;
    this.nextButton = nextButton;
    this.monthTitle = monthTitle;
    this.todayButton = todayButton;
    this.todayLabel = todayLabel;
    this.weekdayLabel = weekdayLabel;
  }
}
