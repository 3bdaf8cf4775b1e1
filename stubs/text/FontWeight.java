// Stand-in for a Glance class under its R8 name text.FontWeight: Glance ships only as Android AARs.
package text;

public class FontWeight {
    public final int value;

    public FontWeight(int value) { this.value = value; }
}
