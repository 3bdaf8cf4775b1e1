// Stand-in for Compose runtime's Updater: Compose ships only as Android AARs.
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    /** Keeps value in the slot table and sets it on the current node. */
    fun <V> set(value: V, block: T.(V) -> Unit) = U.r_2.W(composer, value, block)
    /** Same as set here (nodes are fresh each pass). */
    fun <V> update(value: V, block: T.(V) -> Unit) = U.r_2.W(composer, value, block)
}
