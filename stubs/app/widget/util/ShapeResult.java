// Stand-in for an image-loading library's strong memory cache under an invented name (app.widget.util.ShapeResult): the library ships only as Android AARs.
package app.widget.util;

public class ShapeResult implements memcache.MemoryCache {
    public memory.CacheSizes sizes;
    public memcache.LruMemoryCache memoryCache;
}
