// Stand-in for a Compose class under an invented name (app.ui.color.ColorValue): Compose ships only as Android AARs.
package app.ui.color;

public class ColorValue {
    /** Color.Unspecified. */
    public static final long defaultColor = 16L;
    public final long value;

    public ColorValue(long value) { this.value = value; }
}
