// Stand-in for a Glance class under its R8 name text.FontStyle: Glance ships only as Android AARs.
package text;

public class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
