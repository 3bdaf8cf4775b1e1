// Stand-in for an image-loading library's disk cache under an invented name (app.dispatch2.DiskCache): the library ships only as Android AARs.
package app.dispatch2;

public class DiskCache {
    public final paths.DiskFileStore directory;
    public final long maxSize;

    public DiskCache(paths.DiskFileStore directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
