// Stand-in for an image loader's NetworkObserver under its R8 name i3.e_2 (a = isOnline): image loaders ship only as Android AARs.
package i3;

public interface e_2 {
    /** isOnline */
    boolean a();

    void shutdown();
}
