/*
 * Provides an immutable coroutine context as a left-leaning chain: each node holds its newest
 * element, and left holds the rest, ending in one element. Lookups run newest to oldest, fold runs
 * oldest first, and minusKey returns the same instance when nothing changes, which plus relies on.
 */
package n6

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class c_2(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
): CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // A loop rather than recursion keeps long chains off the stack.
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is c_2) cur = next else return next[key]
        }
    }


    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        // Example: removing B from c_2(C, c_2(B, A)) gives c_2(C, A).
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> c_2(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is c_2) {
                // Count the entries of both chains; equal contexts have the same size
                var otherSize = 2
                var otherCur: c_2 = other
                while (true) {
                    otherCur = otherCur.left as? c_2 ?: break
                    otherSize++
                }
                // Counting starts at 2 because every node holds its own element plus the single
                // element at the tail.
                var size = 2
                var cur: c_2 = this
                while (true) {
                    cur = cur.left as? c_2 ?: break
                    size++
                }
                if (otherSize == size) {
                    // Every element of this chain must be found in the other context
                    var entry: c_2 = this
                    while (true) {
                        if (other[entry.element.key] != entry.element) {
                            return false
                        }
                        val next = entry.left
                        if (next !is c_2) {
                            next as CoroutineContext.Element
                            return other[next.key] == next
                        }
                        entry = next
                    }
                }
            }
            return false
        }

        return true
    }

    /**
     * A sum ignores order, as equals does.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    // Merges each element of the added context in, replacing any entry with the same key
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            // Example: [A, B] plus B2 strips B to leave A, then gives c_2(B2, A).
            if (removed === EmptyCoroutineContext) element else c_2(element, removed)
        }
}
