/*
 * Holds a composition together with eight animatable values in final public fields, each assigned
 * once by the constructor. As a t1.b_2 it provides the method a, which yields no content.
 */
package animation.values;

import com.airbnb.lottie.y_2;
import com.android.billingclient.api.l_2;

public final class ContentCreator implements t1.b_2 {
    public final l_2 composition;
    /**
     * Typed as the AnimatableValue interface, so it can take an AnimatableSplitDimensionPath as
     * well as a single value.
     */
    public final AnimatableValue position;
    public final AnimatableValueFactory scale;
    public final AnimatableShapeProvider rotation;
    public final AnimatableValueFactory opacity;
    public final AnimatableShapeProvider endOpacity;
    public final AnimatableShapeProvider startOpacity;
    public final AnimatableShapeProvider anchor;
    public final AnimatableShapeProvider skew;

    /**
     * Arguments are stored in this order: composition, position, scale, rotation, opacity,
     * endOpacity, startOpacity, anchor, skew. Swapping two AnimatableShapeProvider arguments still
     * compiles but fills the wrong fields.
     */
    public ContentCreator(l_2 composition, AnimatableValue animatableValue, AnimatableValueFactory animatableValueFactory, AnimatableShapeProvider animatableShapeProvider, AnimatableValueFactory animatableValueFactory2, AnimatableShapeProvider animatableShapeProvider2, AnimatableShapeProvider animatableShapeProvider3, AnimatableShapeProvider animatableShapeProvider4, AnimatableShapeProvider animatableShapeProvider5) {
        this.composition = composition;
        this.position = animatableValue;
        this.scale = animatableValueFactory;
        this.rotation = animatableShapeProvider;
        this.opacity = animatableValueFactory2;
        this.endOpacity = animatableShapeProvider2;
        this.startOpacity = animatableShapeProvider3;
        this.anchor = animatableShapeProvider4;
        this.skew = animatableShapeProvider5;
    }

    @Override
    public final o1.c_2 a(y_2 y_22, u1.b_2 b_22) {
        // Provides no drawable content of its own
        return null;
    }
}
