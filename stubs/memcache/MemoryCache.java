// Stand-in for an image-loading library's strong memory cache type under an invented name (memcache.MemoryCache): the library ships only as Android AARs.
package memcache;

public interface MemoryCache {
}
