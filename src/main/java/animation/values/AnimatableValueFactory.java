/*
 * Keeps a keyframe list in the u_2 base and, in createAnimatable, wraps it in an f_2, j_2 or n_2
 * chosen by kind.
 */
package animation.values;

import V6.u_2;

import java.util.List;

import p1.e_2;
import p1.f_2;
import p1.j_2;
import p1.n_2;

public final class AnimatableValueFactory extends u_2 {
    public final int kind;

    public AnimatableValueFactory(List list, int i) {
        // The base always receives 5 whatever kind is, so only the kind field tells instances
        // apart.
        super(list, 5);
        this.kind = i;
    }

    @Override
    public final e_2 createAnimatable() {
        // The kind picks which keyframe animation wraps the keyframes
        switch (this.kind) {
            case 0:
                return new f_2((List) this.c, 0);
            case 1:
                return new j_2((List) this.c, 0);
            case 2:
                return new f_2((List) this.c, 1);
            case 3:
                return new j_2((List) this.c, 1);
            case 4:
                return new j_2((List) this.c, 2);
            case 5:
                return new n_2((List) this.c);
            // Any kind outside 0 to 5, for example 6 or -1, yields an f_2 with second argument 2.
            default:
                return new f_2((List) this.c, 2);
        }
    }
}
