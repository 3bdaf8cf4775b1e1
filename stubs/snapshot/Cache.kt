// Stand-in for Compose runtime's SnapshotStateObserver under an invented name (snapshot.Cache): Compose ships only as Android AARs.
package snapshot

class Cache {
    @JvmField val lock = Any()
    /** the scope map being observed now */
    @JvmField var active: CacheEntry? = null
}
