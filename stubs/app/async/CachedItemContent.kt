// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name its callers use: Compose ships only as Android AARs.
package app.async

class CachedItemContent(initialIndex: Int, @JvmField val key: Any, @JvmField val contentType: Any?) {
    /** The index the item was last seen at (a guess checked against the provider). */
    @JvmField var lastKnownIndex: Int = initialIndex
}
