// Stand-in for AndroidX Collection's ContainerHelpers.binarySearch under an invented name (search.BinarySearch).
package search

object BinarySearch {
    /** Index of key in keys[0, count), or the bitwise complement of where it would go. */
    @JvmStatic fun search(count: Int, key: Int, keys: IntArray): Int = java.util.Arrays.binarySearch(keys, 0, count, key)
}
