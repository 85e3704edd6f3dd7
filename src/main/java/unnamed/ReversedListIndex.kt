package unnamed

/** The delegate index of the element at [index] of the reversed view. */
internal fun List<*>.reverseElementIndex(index: Int): Int =
    if (index in 0..lastIndex) lastIndex - index
    else throw IndexOutOfBoundsException("Element index $index must be in range [${0..lastIndex}].")

/** The delegate insert position for [index] of the reversed view. */
internal fun List<*>.reversePositionIndex(index: Int): Int =
    if (index in 0..size) size - index
    else throw IndexOutOfBoundsException("Position index $index must be in range [${0..size}].")
