/*
 * Gives callers a Latch to await for a result.
 */
package app.concurrent;

public interface ResultProvider {
    Latch getResult();
}
