/*
 * Creation extras that copy another instance's entries into their own map a when built, and answer
 * lookups by key from that map.
 */
package viewmodel.init;

import viewmodel.init.a_2;
import viewmodel.init.b_2;
import viewmodel.init.c_2;

public final class MutableCreationExtras extends c_2 {
    public MutableCreationExtras(int i) {
        // The int argument has no effect; the starting entries come from a_2.b.
        this(a_2.b);
    }

    @Override
    public final Object a(b_2 key) {
        return this.a.get(key);
    }

    public MutableCreationExtras(c_2 initialExtras) {
        w6.h_2.f(initialExtras, "initialExtras");
        this.a.putAll(initialExtras.a);
    }
}
