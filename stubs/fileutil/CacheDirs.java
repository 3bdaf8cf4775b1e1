// Stand-in for an image-loading library's cache folder helper under an invented name (fileutil.CacheDirs): the library ships only as Android AARs.
package fileutil;

import java.io.File;

public final class CacheDirs {
    private CacheDirs() { }

    /** The disk cache folder inside the cache directory. */
    public static File resolve(File cacheDir) {
        return new File(cacheDir, filesystem.DiskCacheNames.DEFAULT_NAME);
    }
}
