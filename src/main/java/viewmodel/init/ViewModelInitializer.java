/*
 * Pairs a model class with a factory; the constructor always sets the factory to i.b.
 */
package viewmodel.init;

import C6.b_2;

import v6.l_2;

import y0.i;

public final class ViewModelInitializer {
    public final b_2 clazz;
    public final l_2 factory;

    public ViewModelInitializer(w6.d_2 clazz) {
        i iVar = i.b;
        this.clazz = clazz;
        this.factory = iVar;
    }
}
