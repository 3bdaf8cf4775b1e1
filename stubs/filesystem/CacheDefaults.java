// Stand-in for an image-loading library's disk cache defaults under an invented name (filesystem.CacheDefaults; ENTRY_POLICY = the system file system): the library ships only as Android AARs.
package filesystem;

public final class CacheDefaults {
    public static final java.nio.file.FileSystem ENTRY_POLICY = java.nio.file.FileSystems.getDefault();

    private CacheDefaults() { }
}
