// Stand-in for okio's Path as an image disk cache uses it, under an invented name (paths.DiskFileStore): callers name this invented type.
package paths;

import java.io.File;

public final class DiskFileStore {
    public final File file;

    private DiskFileStore(File file) {
        this.file = file;
    }

    public static DiskFileStore fromFile(File file) {
        return new DiskFileStore(file);
    }
}
