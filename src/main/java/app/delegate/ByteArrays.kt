/*
 * Deep-copies an array of byte arrays; null entries stay null.
 */
package app.delegate

object ByteArrays {
    /** A copy of the array and of each array in it. */
    @JvmStatic
    fun copyOf(arrays: Array<ByteArray?>): Array<ByteArray?> = Array(arrays.size) { arrays[it]?.copyOf() }
}
