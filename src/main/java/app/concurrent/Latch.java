/*
 * A reusable gate: await blocks until release sets released, and reset closes it again.
 */
package app.concurrent;

public final class Latch {
    public volatile boolean released;

    public synchronized void await() throws InterruptedException {
        // The loop rechecks the flag after each wake, guarding against spurious wakeups.
        while (!this.released) {
            this.wait();
        }
    }

    public synchronized void reset() {
        this.released = false;
    }

    public synchronized void release() {
        boolean oldValue = this.released;
        this.released = true;
        // Only the first release notifies, and it wakes every waiter.
        if (!oldValue) {
            this.notifyAll();
        }
    }
    /**
     * Not synchronized; it relies on the volatile read of released.
     */
    public void checkNotReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
