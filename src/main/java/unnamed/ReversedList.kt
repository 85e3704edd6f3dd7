/*
 * Maps each index through reverseElementIndex, or through reversePositionIndex for insert
 * positions, and forwards the call to delegate, so changes write through to it while size and
 * clear need no mapping.
 */
package unnamed

import kotlin.collections.AbstractMutableList

/**
 * Mutable view of [delegate] in reverse order.
 */
class ReversedList<T>(val delegate: MutableList<T>) : AbstractMutableList<T>() {
    override fun add(index: Int, element: T) = delegate.add(reversePositionIndex(index), element)

    override fun clear() = delegate.clear()

    override fun get(index: Int) = delegate[reverseElementIndex(index)]

    override val size: Int get() = delegate.size

    override fun removeAt(index: Int) = delegate.removeAt(reverseElementIndex(index))

    override fun set(index: Int, element: T) = delegate.set(reverseElementIndex(index), element)
}
