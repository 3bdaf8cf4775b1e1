// Stand-in for an image-loading library's empty strong memory cache under an invented name (engines.NoOpCacheEngine): the library ships only as Android AARs. It keeps nothing.
package engines;

public class NoOpCacheEngine implements memcache.MemoryCache {
    public final int kind;
    public final memory.CacheSizes weak;

    public NoOpCacheEngine(int kind, memory.CacheSizes weak) {
        this.kind = kind;
        this.weak = weak;
    }
}
