package com.base.architecture.io.hilt.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer whose create handler always throws and whose destroy handler does nothing.
 */
public final class BasePermissions implements LifecycleObserver {

    public static final int defaultValue;

    static
    {
        defaultValue = 0;
        // This instance is not kept; only its construction runs when the class loads.
        new BasePermissions ( );
    }

    private BasePermissions() {}

    // The context property is never assigned, so this always fails.
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void create()
    {
        Intrinsics.throwUninitializedPropertyAccessException ( "context" );
        throw null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void destroy() {}

}
