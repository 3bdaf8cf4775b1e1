// Stand-in for a class callers name app.widget.util.ShapeResult in two roles: an image-loading library's strong memory
// cache (sizes, memoryCache) and the rich text editor's default shape value (cornerRadius); both libraries ship only as
// Android AARs.
package app.widget.util;

public class ShapeResult implements memcache.MemoryCache {
    public memory.CacheSizes sizes;
    public memcache.LruMemoryCache memoryCache;
    public float cornerRadius;

    public ShapeResult() {}

    public ShapeResult(float cornerRadius) { this.cornerRadius = cornerRadius; }
}
