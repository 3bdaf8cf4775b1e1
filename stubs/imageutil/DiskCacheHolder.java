// Stand-in for an image-loading library's process-wide disk cache holder under an invented name (imageutil.DiskCacheHolder): the library ships only as Android AARs.
package imageutil;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    /** The one disk cache, once built. */
    public static app.dispatch2.DiskCache cache;

    private DiskCacheHolder() { }
}
