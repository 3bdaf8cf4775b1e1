// Stand-in for Compose UI's boxed Color under an invented name (graphics.ColorValue; n0.u_2 is the class made): Compose ships only as Android AARs.
package graphics;

public class ColorValue {
    /** the packed colour */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
