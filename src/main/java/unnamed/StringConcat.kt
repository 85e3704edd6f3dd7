/*
 * Prepends prefix to the value's string form; a null value appends "null".
 */
package unnamed

object StringConcat {
    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value
}
