/*
 * Base binding holding thirteen views, nine text views and four image views, that a subclass
 * resolves and passes in. It registers no observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileCardBinding2 extends ViewDataBinding {

  public final AppCompatImageView badge;

  public final AppCompatImageView icon2;

  public final AppCompatTextView label;

  public final AppCompatTextView note;

  public final AppCompatTextView price;

  public final AppCompatImageView photo;

  public final AppCompatTextView rating;

  public final AppCompatTextView status;

  public final AppCompatImageView thumbnail;

  public final AppCompatTextView title;

  public final AppCompatTextView footer;

  public final AppCompatTextView duration;

  public final AppCompatTextView subtitle;

  /**
   * The parameters run badge, duration, footer, label, note, icon2, price, rating, photo, status,
   * title, thumbnail, subtitle, which matches neither the field order nor the assignment order.
   * Positional callers such as ScrollableStatsBinding must pass views in exactly this order,
   * because swapping two text views of the same type still compiles.
   */
  public ProfileCardBinding2(Object _bindingComponent, View _root,
      AppCompatImageView badge, AppCompatTextView duration, AppCompatTextView footer,
      AppCompatTextView label, AppCompatTextView note, AppCompatImageView icon2,
      AppCompatTextView price, AppCompatTextView rating, AppCompatImageView photo,
      AppCompatTextView status, AppCompatTextView title, AppCompatImageView thumbnail,
      AppCompatTextView subtitle) {
    super(_bindingComponent, _root, 0);
    this.icon2 = icon2;
    this.title = title;
    this.subtitle = subtitle;
    this.price = price;
    this.rating = rating;
    this.badge = badge;
    this.duration = duration;
    this.status = status;
    this.photo = photo;
    this.note = note;
    this.label = label;
    this.thumbnail = thumbnail;
    this.footer = footer;
  }
}
