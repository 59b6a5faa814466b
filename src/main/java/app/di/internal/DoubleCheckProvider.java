/*
 * Wraps a Provider so that its first result is cached and reused. get uses double-checked locking
 * on a volatile field, calls the delegate only once, then drops the delegate. of returns an
 * existing wrapper unchanged instead of wrapping it a second time.
 */
package app.di.internal;

import javax.inject.Provider;

public final class DoubleCheckProvider implements Provider {
  public static final Object UNINITIALIZED = new Object();
  public volatile Provider delegate;
  public volatile Object instance;

  @Override
  public final Object get() {
    Object local = instance;
    if (local == UNINITIALIZED) {
      synchronized (this) {
        local = instance;
        if (local == UNINITIALIZED) {
          local = delegate.get();
          // Because synchronized is reentrant, a delegate that calls get on this same provider can
          // already have stored an instance. A different result here throws instead of silently
          // replacing that instance.
          checkInstance(instance, local);
          instance = local;
          // Once the value is cached the delegate is no longer needed, so dropping it lets it be
          // garbage-collected.
          delegate = null;
        }
      }
    }
    return local;
  }

  public static Provider of(Provider p) {
    if (p instanceof DoubleCheckProvider) {
      return p;
    }
    DoubleCheckProvider instance = new DoubleCheckProvider();
    // This marker is required. Without it, instance would be null, get would skip the delegate and
    // return null.
    instance.instance = UNINITIALIZED;
    instance.delegate = p;
    return instance;
  }

  private static void checkInstance(Object previous, Object newInstance) {
    if (previous != UNINITIALIZED && previous != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + previous + " & " + newInstance + ". "
              + "This is likely due to a circular dependency.");
    }
  }

}
