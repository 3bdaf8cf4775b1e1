// Stand-in for Compose UI's CacheDrawScope under an invented name: Compose ships only as Android AARs. The stand-in never draws.
package drawing

interface DrawCacheScope {
    val cacheParams: CacheParams

    interface CacheParams {
        /** the size to draw in (a packed Size) */
        fun size(): Long
    }

    fun onDrawContent(block: Any?): Any?
}
