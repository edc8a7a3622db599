/*
 * Stores a coroutine context as a chain of nodes, each pairing one element with the context to its
 * left, and the chain ends in a single element. get walks leftward from the newest element, fold
 * applies the operation starting at the leftmost element, and minusKey copies only the nodes to
 * the right of the removed element.
 */
package z2

import java.io.Serializable

class CombinedContext(val element: CoroutineContextElement, val left: CoroutineContext) :
    CoroutineContext, Serializable {
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold(this, ContextFolder.contextFolder)

    override fun equals(other: Any?): Boolean =
        this === other ||
            other is CombinedContext &&
            other.countCombined() == countCombined() &&
            run {
                var cur: CoroutineContext = this
                while (true) {
                    val curElement = (cur as CombinedContext).element
                    // Equal node counts plus a key match for every element, including the final
                    // bare element checked below, make the two chains equal.
                    if (other.get(curElement.key) != curElement) return@run false
                    cur = cur.left
                    if (cur !is CombinedContext) {
                        return@run other.get((cur as CoroutineContextElement).key) == cur
                    }
                }
                @Suppress("UNREACHABLE_CODE") false
            }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun toString(): String =
        "[${fold("", ContextFolder.stringFolder)}]"

    override fun get(key: CoroutineContextKey<*>): CoroutineContextElement? {
        var cur = this
        while (true) {
            cur.element.get(key)?.let { return it }
            val next = cur.left
            // The chain ends in a plain element, whose own get decides the final match.
            if (next !is CombinedContext) return next.get(key)
            cur = next
        }
    }

    override fun minusKey(key: CoroutineContextKey<*>): CoroutineContext {
        if (element.get(key) != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            // If removing the key leaves nothing on the left, the lone element replaces this node.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun countCombined(): Int {
        var count = 0
        var cur: CoroutineContext = this
        while (cur is CombinedContext) { count++; cur = cur.left }
        return count
    }
}
