/*
 * Builds view models from a fixed array of ViewModelInitializer entries. It matches the requested
 * class against each entry's clazz and calls the matching entry's factory with the creation
 * extras. Only create(Class, extras) does this lookup; the class-only overload always throws, and
 * the KClass overload forwards to a_2.a.
 */
package viewmodel.init;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import java.util.Arrays;

import viewmodel.init.c_2;

import w6.p_2;

public final class ViewModelInitializerFactory implements n0_2 {
    public final ViewModelInitializer[] initializers;

    public ViewModelInitializerFactory(ViewModelInitializer... viewModelInitializerArr) {
        w6.h_2.f(viewModelInitializerArr, "initializers");
        this.initializers = viewModelInitializerArr;
    }

    @Override
    public final l0_2 create(C6.b_2 modelKClass, c_2 extras) {
        return androidx.concurrent.futures.a_2.a(this, modelKClass, extras);
    }

    @Override
    public final l0_2 create(Class modelClass) {
        w6.h_2.f(modelClass, "modelClass");
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final l0_2 create(Class modelClass, c_2 extras) {
        w6.h_2.f(modelClass, "modelClass");
        w6.h_2.f(extras, "extras");
        // The Java class is converted with p_2.a so that h_2.a can compare it with the stored
        // clazz values.
        w6.d_2 modelKClass = p_2.a(modelClass);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        ViewModelInitializer[] copy = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        w6.h_2.f(copy, "initializers");
        ViewModelInitializer viewModelInitializer = null;
        int length = copy.length;
        int i3 = 0;
        // First initializer registered for the requested class wins
        while (true) {
            if (i3 >= length) {
                break;
            }
            ViewModelInitializer candidate = copy[i3];
            if (w6.h_2.a(candidate.clazz, modelKClass)) {
                viewModelInitializer = candidate;
                break;
            }
            i3++;
        }
        l0_2 viewModel = null;
        // A match whose factory is null is treated the same as no match.
        if (viewModelInitializer != null && viewModelInitializer.factory != null) {
            viewModel = (l0_2) viewModelInitializer.factory.invoke(extras);
        }
        if (viewModel != null) {
            return viewModel;
        }
        // A missing initializer and a factory that returns null both end here, with the class
        // named in the message.
        throw new IllegalArgumentException("No initializer set for given class " + com.bumptech.glide.c_2.v(modelKClass));
    }
}
