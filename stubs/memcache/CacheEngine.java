// Stand-in for an image-loading library's memory cache (a strong and a weak part) under an invented name (memcache.CacheEngine): the library ships only as Android AARs.
package memcache;

public class CacheEngine {
    public final MemoryCache strong;
    public final memory.CacheSizes weak;

    public CacheEngine(MemoryCache strong, memory.CacheSizes weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
