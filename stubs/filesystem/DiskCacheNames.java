// Stand-in for an image-loading library's disk cache folder name under an invented name (filesystem.DiskCacheNames): the library ships only as Android AARs.
package filesystem;

public final class DiskCacheNames {
    public static final String DEFAULT_NAME = "image_cache";

    private DiskCacheNames() { }
}
