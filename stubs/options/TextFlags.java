// Stand-in for a Glance class under its R8 name options.TextFlags: Glance ships only as Android AARs.
package options;

public class TextFlags {
    /** TextAlign. */
    public final int value;

    public TextFlags(int value) { this.value = value; }
}
