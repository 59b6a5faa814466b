/*
 * Combines two shape providers into one animatable value, one for each dimension. createAnimatable
 * builds both parts and wraps them together in an o_2. The value counts as static only when both
 * providers are static.
 */
package animation.values;

import java.util.List;

import p1.e_2;
import p1.i;
import p1.o_2;

public final class AnimatableSplitDimensionPath implements AnimatableValue {
    public final AnimatableShapeProvider xDimension;
    public final AnimatableShapeProvider yDimension;

    public AnimatableSplitDimensionPath(AnimatableShapeProvider animatableShapeProvider, AnimatableShapeProvider animatableShapeProvider2) {
        this.xDimension = animatableShapeProvider;
        this.yDimension = animatableShapeProvider2;
    }

    @Override
    public final e_2 createAnimatable() {
        e_2 createAnimatable = this.xDimension.createAnimatable();
        e_2 createAnimatable2 = this.yDimension.createAnimatable();
        // AnimatableShapeProvider.createAnimatable always returns an i, so both casts hold for
        // these fields.
        return new o_2((i) createAnimatable, (i) createAnimatable2);
    }

    @Override
    public final List getKeyframes() {
        // No combined keyframe list is offered, so this always throws; read keyframes through
        // xDimension or yDimension instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // For example, a static xDimension paired with an animated yDimension makes the whole
        // value non-static.
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
