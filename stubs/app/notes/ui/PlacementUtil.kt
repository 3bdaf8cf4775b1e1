// Stand-in for Compose foundation's inline-content placement helper (measured child paired with its offset source) under the name its callers use:
// Compose ships only as Android AARs. Without a text layout there is nothing to place.
package app.notes.ui

object PlacementUtil {
    /** Pairs each measured child with its offset lambda, or null while the text has no layout. */
    @JvmStatic
    fun collect(measured: List<*>, layoutSource: () -> Any?): List<Pair<Any?, Function0<*>?>>? {
        layoutSource() ?: return null
        return measured.map { it to null }
    }
}
