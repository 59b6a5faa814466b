/*
 * Abstract base binding holding one CustomRatingView, set once by its constructor, with no
 * observed local fields.
 */
package app.databinding;

import android.view.View;

import com.base.architecture.io.utils.CustomRatingView;

public abstract class RatingBinding extends androidx.databinding.ViewDataBinding {
    public final CustomRatingView ratingView;

    public RatingBinding(Object obj, View view, CustomRatingView customRatingView) {
        super(obj, view, 0);
        this.ratingView = customRatingView;
    }
}
