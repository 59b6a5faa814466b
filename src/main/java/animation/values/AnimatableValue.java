/*
 * Contract for an animated value: build its animation object, expose its keyframes, and report
 * whether it is static.
 */
package animation.values;

import java.util.List;

import p1.e_2;

public interface AnimatableValue {
    e_2 createAnimatable();

    List getKeyframes();

    boolean isStatic();
}
