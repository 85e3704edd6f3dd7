/*
 * Iterates a DoubleArray from index 0 upward, one element per nextDouble call.
 */
package unnamed

import java.util.NoSuchElementException
import kotlin.collections.DoubleIterator

class DoubleArrayIterator(val array: DoubleArray) : DoubleIterator() {
    var index = 0
    override fun hasNext(): Boolean = index < array.size

    override fun nextDouble(): Double {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the failed increment so index stays at array.size before
            // NoSuchElementException is thrown.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
