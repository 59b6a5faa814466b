/*
 * Abstract holder for seven views: two image views, a CircularProgressIndicator, a
 * LottieAnimationView and three text views. The constructor copies each argument into its matching
 * public final field, and subclasses handle dirty tracking and binding passes.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressIndicatorBinding extends ViewDataBinding {

    public final AppCompatImageView logoImage;

    public final CircularProgressIndicator loadingIndicator;

    public final LottieAnimationView animationView;

    public final AppCompatImageView thumbnailImage;

    public final MaterialTextView headlineText;

    public final MaterialTextView supportText;

    public final MaterialTextView captionText;

    /**
     * Two image views and three text views share types. Swapping any two compiles but stores
     * each view in the other's field.
     */
    public ProgressIndicatorBinding(Object component, View root, AppCompatImageView logoImage, CircularProgressIndicator loadingIndicator, LottieAnimationView animationView, AppCompatImageView thumbnailImage, MaterialTextView headlineText, MaterialTextView supportText, MaterialTextView captionText) {
        // Zero local fields, so nothing observable is registered for this binding.
        super(component, root, 0);
        this.logoImage = logoImage;
        this.loadingIndicator = loadingIndicator;
        this.animationView = animationView;
        this.thumbnailImage = thumbnailImage;
        this.headlineText = headlineText;
        this.supportText = supportText;
        this.captionText = captionText;
    }
}
