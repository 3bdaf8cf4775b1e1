// Stand-in for an image-loading library's disk cache builder under an invented name (app.dispatch2.CacheConfigBuilder): the library ships only as Android AARs.
package app.dispatch2;

public class CacheConfigBuilder {
    public java.nio.file.FileSystem policy;
    public double diskFraction;
    public long minSize;
    public long maxSize;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public paths.DiskFileStore directory;

    /** The cache takes diskFraction of the directory's disk, kept between minSize and maxSize. */
    public DiskCache build() {
        if (directory == null) throw new IllegalStateException("directory == null");
        long size = (long) (diskFraction * directory.file.getTotalSpace());
        return new DiskCache(directory, Math.max(minSize, Math.min(maxSize, size)));
    }
}
