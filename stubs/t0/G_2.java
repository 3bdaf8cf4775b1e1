// Stand-in for Compose UI's PathFillType under its R8 name: Compose ships only as Android AARs.
package t0;

public final class G_2 {
    /** NonZero */
    public static final int a = 0;
}
