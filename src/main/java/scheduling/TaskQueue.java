/*
 * Bounded ring of 128 task slots, with producerIndex and consumerIndex as running counters whose
 * low seven bits pick the slot. offer stores a task and then advances producerIndex. poll claims
 * the oldest index by compare-and-set on consumerIndex and empties its slot, while pollAt empties
 * one slot without moving either index. blockingTasksInBuffer counts queued tasks whose taskMode
 * is 1.
 */
package scheduling;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class TaskQueue {
    public static final AtomicReferenceFieldUpdater lastScheduledTaskUpdater;
    public static final AtomicIntegerFieldUpdater producerIndexUpdater;
    public static final AtomicIntegerFieldUpdater consumerIndexUpdater;
    public static final AtomicIntegerFieldUpdater blockingTasksInBufferUpdater;
    private volatile int blockingTasksInBuffer;
    private volatile int consumerIndex;
    private volatile Object lastScheduledTask;
    private volatile int producerIndex;
    public final AtomicReferenceArray buffer = new AtomicReferenceArray(128);

    static {
        Class cls = TaskQueue.class;
        lastScheduledTaskUpdater = AtomicReferenceFieldUpdater.newUpdater(cls, Object.class, "lastScheduledTask");
        producerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(cls, "producerIndex");
        consumerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(cls, "consumerIndex");
        blockingTasksInBufferUpdater = AtomicIntegerFieldUpdater.newUpdater(cls, "blockingTasksInBuffer");
    }

    public final Task offer(Task task) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = producerIndexUpdater;
        int i = atomicIntegerFieldUpdater.get(this) - consumerIndexUpdater.get(this);
        // Size is producer minus consumer, and at 127 the task is handed back unqueued. Example:
        // producer 130 and consumer 3 give 127.
        if (i == 127) {
            return task;
        }
        if (task.taskContext.taskMode == 1) {
            blockingTasksInBufferUpdater.incrementAndGet(this);
        }
        int i2 = atomicIntegerFieldUpdater.get(this) & 127;
        // A slot can still hold a task after consumerIndex has passed it, between poll's
        // compare-and-set and its getAndSet, so the producer yields until it is emptied. Example:
        // producerIndex 130 writes slot 2.
        while (this.buffer.get(i2) != null) {
            Thread.yield();
        }
        // The slot is written before producerIndex grows, so a consumer that sees the new index
        // finds the task.
        this.buffer.lazySet(i2, task);
        atomicIntegerFieldUpdater.incrementAndGet(this);
        return null;
    }

    public final Task poll() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = consumerIndexUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i - producerIndexUpdater.get(this) == 0) {
                return null;
            }
            if (atomicIntegerFieldUpdater.compareAndSet(this, i, i + 1)) {
                Task task = (Task) this.buffer.getAndSet(i & 127, null);
                // A null slot means pollAt already took this task; the claimed index is spent and
                // the loop moves on.
                if (task == null) {
                    continue;
                }
                if (task.taskContext.taskMode == 1) {
                    blockingTasksInBufferUpdater.decrementAndGet(this);
                }
                return task;
            }
        }
    }

    public final Task pollAt(int i, boolean z) {
        AtomicReferenceArray atomicReferenceArray = this.buffer;
        int i2 = i & 127;
        Task task = (Task) atomicReferenceArray.get(i2);
        // A task is taken only when its blocking flag equals z; the compare-and-set lets a single
        // taker win, and the loop retries only while the slot still holds that same task.
        if (task != null && (task.taskContext.taskMode == 1) == z) {
            do {
                if (atomicReferenceArray.compareAndSet(i2, task, null)) {
                    if (z) {
                        blockingTasksInBufferUpdater.decrementAndGet(this);
                    }
                    return task;
                }
            } while (atomicReferenceArray.get(i2) == task);
        }
        return null;
    }
}
