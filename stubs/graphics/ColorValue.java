// Stand-in for Compose UI's boxed Color under an invented name (graphics.ColorValue; n0.u_2 is the class made): Compose ships only as Android AARs.
package graphics;

public class ColorValue {
    /** the packed colour */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Unspecified, packed */
    public static final long UNSPECIFIED = 16L;
    /** The start a data class's hash is read from before its first colour (unused by the hash itself). */
    public static final int SEED = 0;

    /** equals of two packed colours */
    public static boolean equalTo(long a, long b) { return a == b; }

    /** Color.Black, packed */
    public static final long DEFAULT = 0xFF000000L << 32;

    /** Color.convert(colorSpace): colour space conversion is not part of the stand-in. */
    public static long convert(long color, colorspace.ColorSpace space) {
        throw new UnsupportedOperationException("colour space conversion");
    }

    /** Color.Transparent, packed: the container colour the expand button (ModifierLambda) starts from. */
    public static final long baseColor = 0L;
}
