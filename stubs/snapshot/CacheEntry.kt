// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under an invented name: Compose ships only as Android AARs.
package snapshot

class CacheEntry {
    @JvmField var owner: Any? = null
    @JvmField var version = 0
    /** the read values of the current scope */
    @JvmField var bucket: store.Bucket? = null
    @JvmField val buckets = HashMap<Any, store.Bucket>()

    /** Records a state read by the current scope. */
    fun record(value: Any?, version: Int, owner: Any, bucket: store.Bucket) {
        bucket.values[value] = version
    }
}
