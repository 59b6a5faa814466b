/*
 * Strokes a shape's outline with an animated color and an optional animated color filter. The
 * stroke itself is drawn by BaseStrokeContent, which gets the cap, join, miter limit, opacity,
 * width and dash settings from the constructor. The constructor also creates the color animation,
 * listens to it and adds it to the layer. addValueCallback replaces the color or filter with
 * caller-supplied values, and draw loads the current color and filter into the paint before the
 * base class draws.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

import com.airbnb.lottie.B_2;
import com.airbnb.lottie.y_2;

import app.adapter.IntensityExercisesExtension;

import enums.EnumOrdinals;

public final class ShapeStrokeContent extends BaseStrokeContent {
    public keyframe.ValueCallbackKeyframeAnimation colorFilterAnimation;

    public final layers.AnimationLayer layer;
    public final keyframe.ColorKeyframeAnimation colorAnimation;
    public final String name;
    public final boolean hidden;

    public ShapeStrokeContent(y_2 lottieDrawable, layers.AnimationLayer layer, shapes.StrokeShape stroke) {
        // Cap ordinal 0 gives BUTT, 1 gives ROUND and any other gives SQUARE; join ordinal 0 gives
        // MITER, 1 ROUND, 2 BEVEL, and any other value passes null to the base class.
        super(lottieDrawable, layer, EnumOrdinals.ordinal(stroke.capType) != 0 ? EnumOrdinals.ordinal(stroke.capType) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT, EnumOrdinals.ordinal(stroke.joinType) != 0 ? EnumOrdinals.ordinal(stroke.joinType) != 1 ? EnumOrdinals.ordinal(stroke.joinType) != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER, stroke.miterLimit, stroke.opacity, stroke.width, stroke.lineDashPattern, stroke.dashOffset);
        this.layer = layer;
        this.name = stroke.name;
        this.hidden = stroke.hidden;
        keyframe.KeyframeAnimation colorKeyframes = stroke.color.createAnimation();
        this.colorAnimation = (keyframe.ColorKeyframeAnimation) colorKeyframes;
        colorKeyframes.addUpdateListener(this);
        layer.addAnimation(colorKeyframes);
    }


    @Override
    public final void addValueCallback(Object property, IntensityExercisesExtension callback) {
        super.addValueCallback(property, callback);
        // touches the property holder class so it is initialized before the comparisons
        PointF pointProperty = B_2.a;
        // property keys are compared by identity; 2 is the boxed stroke color key
        Integer strokeColorProperty = 2;
        if (property == strokeColorProperty) {
            this.colorAnimation.setValueCallback(callback);
        } else if (property == B_2.F) {
            if (this.colorFilterAnimation != null) {
                this.layer.removeAnimation(this.colorFilterAnimation);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            // With no keyframes, the filter value comes only from the callback.
            keyframe.ValueCallbackKeyframeAnimation filterAnimation = new keyframe.ValueCallbackKeyframeAnimation(null, callback);
            this.colorFilterAnimation = filterAnimation;
            filterAnimation.addUpdateListener(this);
            this.layer.addAnimation(filterAnimation);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (this.hidden) {
            return;
        }
        // The color is recomputed on every visible draw from the current keyframe and its
        // interpolated progress, so it is in the paint before super.draw uses it.
        this.paint.setColor(this.colorAnimation.getIntValue(this.colorAnimation.getCurrentKeyframe(), this.colorAnimation.getInterpolatedProgress()));
        keyframe.ValueCallbackKeyframeAnimation filterAnimation = this.colorFilterAnimation;
        if (filterAnimation != null) {
            this.paint.setColorFilter((ColorFilter) filterAnimation.getValue());
        }
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
