/*
 * Hands objects out last-in-first-out: release pushes onto the top of items and acquire pops from
 * it, and both move size, which counts the filled slots starting at index 0.
 */
package app.pool

import androidx.core.util.Pools

// Fixed-capacity object pool backed by an array used as a stack
open class BoundedPool(maxSize: Int) : Pools.Pool<Any> {

    constructor() : this(256)

    val items: Array<Any?>
    var size = 0

    init {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls(maxSize)
    }

    override fun release(instance: Any): Boolean {
        // The duplicate check compares identity rather than equals and scans only the filled
        // slots, so each release costs time proportional to size.
        if (items.take(size).any { it === instance }) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < items.size) {
            items[size] = instance
            size += 1
            return true
        } else {
            return false
        }
    }

    override fun acquire(): Any? {
        if (size > 0) {
            val lastIndex = size - 1
            val instance = items[lastIndex]
            // Nulls the freed slot so the pool keeps no reference to an object it has handed out.
            items[lastIndex] = null
            size -= 1
            return instance
        } else {
            return null
        }
    }

    // Adds without the duplicate check; silently ignored when full
    fun pushUnchecked(instance: Any?) {
        if (size < items.size) {
            items[size] = instance
            size += 1
        }
    }
}
