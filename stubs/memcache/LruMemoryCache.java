// Stand-in for an image-loading library's LRU memory cache under an invented name (memcache.LruMemoryCache): the library ships only as Android AARs; android.util.LruCache does the work.
package memcache;

public class LruMemoryCache extends android.util.LruCache<Object, Object> {
    /** The cache that holds this one. */
    public final Object owner;

    public LruMemoryCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }
}
