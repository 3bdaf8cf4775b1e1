// Stand-in for a fading edge library class under its R8 name color.ColorValue: the library ships only as an Android AAR. Nothing a job runs reaches it.
package color;

public class ColorValue {
    /** The default colour (black). */
    public static final long DEFAULT = 0xFF000000L << 32;
    public final long value;

    public ColorValue(long value) { this.value = value; }

    /** copy(alpha). */
    public static long copyWithAlpha(float alpha, long color) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
