/*
 * Registers as an androidx Observer and passes each value to a stored Function1. The kind field
 * picks a switch branch, but every branch returns or invokes the same callback. Equality and
 * hashing depend only on the callback, so two instances wrapping one callback match even when
 * their kinds differ.
 */
package app.rest;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Observer that forwards every value to a wrapped callback; all kinds behave the same.
public final class CallbackObserver implements Observer {
  public final int kind;

  public final Function1 callback;

  @Override
  public final void onChanged(Object p0) {
    switch (kind) {
      
      case 1: {
        this.callback.invoke(p0);
        return;
      }
      
    }
    this.callback.invoke(p0);
  }

  public final Function1 getCallback() {
    switch (kind) {
      
      case 0: {
        return this.callback;
      }
      
    }
    return this.callback;
  }

  /**
   * Returns false for anything that is not a CallbackObserver. Otherwise it compares the callbacks
   * with Intrinsics.areEqual, which treats two nulls as equal, and ignores kind.
   */
  public final boolean equals(Object p0) {
    switch (kind) {
      
      case 0: {
        boolean bool = false;
        if (p0 instanceof Observer && p0 instanceof CallbackObserver) {
          Function1 actionCallback = this.callback;
          Function1 actionCallback1 = ((CallbackObserver)p0).getCallback();
          bool = Intrinsics.areEqual(actionCallback, actionCallback1);
        } 
        return bool;
      }
      
    }
    boolean bool = false;
    if (p0 instanceof Observer && p0 instanceof CallbackObserver) {
      Function1 actionCallback = this.callback;
      Function1 actionCallback1 = ((CallbackObserver)p0).getCallback();
      bool = Intrinsics.areEqual(actionCallback, actionCallback1);
    } 
    return bool;
  }

  /**
   * Hashes the callback alone to stay consistent with equals. Because hashCode is called on the
   * callback directly, a null callback cannot be hashed.
   */
  public final int hashCode() {
    switch (kind) {
      
      case 0: {
        return this.callback.hashCode();
      }
      
    }
    return this.callback.hashCode();
  }

  public CallbackObserver(int paramInt, Function1 paramCallback) {
    this.kind = paramInt;
    this.callback = paramCallback;
  }
}
