// Stand-in for a Glance class under its R8 name units.FontSize: Glance ships only as Android AARs.
package units;

public class FontSize {
    /** A packed TextUnit. */
    public final long value;

    public FontSize(long value) { this.value = value; }
}
