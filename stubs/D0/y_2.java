// Stand-in for Compose UI's LayoutCoordinates under its R8 name D0.y_2: Compose ships only as Android AARs.
package D0;

public interface y_2 {
    /** isAttached. */
    default boolean w() { return false; }
}
