/*
 * Base for a layout of two image views, one shapeable image and two text views, each stored once
 * from the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class AbstractShapeTextBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;
    public final ShapeableImageView shapeImage;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;

    /**
     * Both image views share a type, so firstImage and secondImage are told apart only by argument
     * order; the same holds for titleText and subtitleText.
     */
    public AbstractShapeTextBinding(Object component, View contentView, AppCompatImageView firstImage, AppCompatImageView secondImage, ShapeableImageView shapeImage, MaterialTextView titleText, MaterialTextView subtitleText) {

        super(component, contentView, 0);

        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.shapeImage = shapeImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
