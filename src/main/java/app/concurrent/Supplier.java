/*
 * Produces a value of type T on request, with no arguments.
 */
package app.concurrent;

public interface Supplier<T> {
    T get();
}
