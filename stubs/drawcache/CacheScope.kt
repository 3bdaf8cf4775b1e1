// Stand-in for Compose UI's CacheDrawScope as a border's cache step reads it, under an invented name: Compose ships only as Android AARs. The stand-in never draws.
package drawcache

interface CacheScope : drawing.DrawCacheScope {
    fun density(): Float
    val drawTarget: DrawTarget
    /** onDrawWithContent: keeps the draw block */
    fun onDraw(block: Any?): results.DrawHandle
}
