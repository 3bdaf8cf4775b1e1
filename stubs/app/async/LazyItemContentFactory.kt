// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name its callers use: Compose ships only as Android AARs.
package app.async

class LazyItemContentFactory(@JvmField val saveableStateHolder: Any?, @JvmField val itemProvider: () -> Any?) {
    private val cache = HashMap<Any, CachedItemContent>()

    /** The cached content holder for an item key, made on first use. */
    fun contentFor(index: Int, key: Any, contentType: Any?): CachedItemContent =
        cache.getOrPut(key) { CachedItemContent(index, key, contentType) }.also { it.lastKnownIndex = index }
}
