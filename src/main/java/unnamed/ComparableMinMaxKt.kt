package unnamed

import kotlin.SinceKotlin

/**
 * Returns the largest of given values according to order specified by the [comparator] function.
 */
@SinceKotlin("1.1")
public fun <T> maxOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    // b and c are compared first. On ties, a wins, then b over c.
    return maxOf(a, maxOf(b, c, comparator), comparator)
}

/**
 * Returns the smallest of given values according to order specified by the [comparator] function.
 */
@SinceKotlin("1.1")
public fun <T> minOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    // b and c are compared first. On ties, a wins, then b over c.
    return minOf(a, minOf(b, c, comparator), comparator)
}

/**
 * Returns the greater of two values according to order specified by the [comparator] function.
 * If values are equal, returns the first one.
 */
@SinceKotlin("1.1")
public fun <T> maxOf(a: T, b: T, comparator: Comparator<in T>): T {
    // Using >= keeps a on ties.
    return if (comparator.compare(a, b) >= 0) a else b
}

/**
 * Returns the smaller of two values according to order specified by the [comparator] function.
 * If values are equal, returns the first one.
 */
@SinceKotlin("1.1")
public fun <T> minOf(a: T, b: T, comparator: Comparator<in T>): T {
    return if (comparator.compare(a, b) <= 0) a else b
}

/**
 * Returns the largest of the given values according to order specified by the [comparator] function.
 */
@SinceKotlin("1.4")
public fun <T> maxOf(a: T, vararg other: T, comparator: Comparator<in T>): T {
    var max = a
    // Only a strictly larger value replaces max, so the earliest of equal maxima is returned. With
    // no others, a is returned.
    for (e in other) if (comparator.compare(max, e) < 0) max = e
    return max
}

/**
 * Returns the smallest of the given values according to order specified by the [comparator] function.
 */
@SinceKotlin("1.4")
public fun <T> minOf(a: T, vararg other: T, comparator: Comparator<in T>): T {
    var min = a
    // Only a strictly smaller value replaces min, so the earliest of equal minima is returned.
    for (e in other) if (comparator.compare(min, e) > 0) min = e
    return min
}
