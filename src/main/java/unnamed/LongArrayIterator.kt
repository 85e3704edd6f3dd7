/*
 * Iterates a LongArray from index 0 upward, one element per nextLong call.
 */
package unnamed

import java.util.NoSuchElementException
import kotlin.collections.LongIterator

class LongArrayIterator(val array: LongArray) : LongIterator() {
    var index = 0
    override fun hasNext(): Boolean = index < array.size

    override fun nextLong(): Long {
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
