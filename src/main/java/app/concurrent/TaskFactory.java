/*
 * Builds a ComponentHolder from an ObjectPool sized by taskCount, the given supplier and one
 * shared scheduler.
 */
package app.concurrent;

import app.main.ComponentHolder;
import app.pool.ObjectPool;

import app.callbacks.SwitchCallback;

public abstract class TaskFactory {
    /**
     * Created once when the class loads and shared by every holder that create returns.
     */
    public static final SwitchCallback defaultScheduler = new SwitchCallback(21);

    public static ComponentHolder create(int taskCount, Supplier supplier) {
        ObjectPool componentPool = new ObjectPool(taskCount);
        SwitchCallback scheduler = defaultScheduler;
        return new ComponentHolder(3, componentPool, supplier, scheduler, false);
    }
}
