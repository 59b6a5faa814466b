/*
 * Passes its value and int to the u_2 base, and createAnimatable builds a new i from the inherited
 * field c, cast to List.
 */
package animation.values;

import V6.u_2;

import java.util.List;

import p1.e_2;
import p1.i;

public final class AnimatableShapeProvider extends u_2 {
    @Override
    public final e_2 createAnimatable() {
        // The cast throws ClassCastException if c does not hold a List.
        return new i((List) this.c);
    }

    public AnimatableShapeProvider(Object obj, int i) {
        super(obj, i);
    }
}
