// Stand-in for AndroidX Collection's SparseArrayCompat as a graph's node table (invented name): the library ships only as Android AARs.
package navigation

/** Int keys in ascending order with their values; removal marks garbage until gc compacts. */
class NodeArray {
    @JvmField var garbage = false
    @JvmField var keys = IntArray(4)
    @JvmField var values = arrayOfNulls<Any?>(4)
    @JvmField var count = 0

    fun gc() {
        var n = 0
        for (i in 0 until count) if (values[i] !== DELETED) {
            keys[n] = keys[i]; values[n] = values[i]; n++
        }
        for (i in n until count) values[i] = null
        count = n
        garbage = false
    }

    fun size(): Int { if (garbage) gc(); return count }
    fun keyAt(i: Int): Int { if (garbage) gc(); return keys[i] }
    fun valueAt(i: Int): Any? { if (garbage) gc(); return values[i] }

    operator fun get(key: Int): Any? {
        if (garbage) gc()
        val i = java.util.Arrays.binarySearch(keys, 0, count, key)
        return if (i >= 0) values[i] else null
    }

    fun put(key: Int, value: Any?) {
        if (garbage) gc()
        var i = java.util.Arrays.binarySearch(keys, 0, count, key)
        if (i >= 0) { values[i] = value; return }
        i = i.inv()
        if (count == keys.size) { keys = keys.copyOf(count * 2); values = values.copyOf(count * 2) }
        System.arraycopy(keys, i, keys, i + 1, count - i)
        System.arraycopy(values, i, values, i + 1, count - i)
        keys[i] = key; values[i] = value; count++
    }

    fun remove(key: Int) {
        val i = java.util.Arrays.binarySearch(keys, 0, count, key)
        if (i >= 0 && values[i] !== DELETED) { values[i] = DELETED; garbage = true }
    }

    companion object {
        private val DELETED = Any()
    }
}
