// Stand-in for a Glance class under its R8 name i2.i: Glance ships only as Android AARs.
package i2;

public class i implements layout.Dimension {
    /** Dimension.Dp: kind 2 with a value in dp. */
    public final int a;
    public final float b;

    public i(int kind, float value) { this.a = kind; this.b = value; }
}
