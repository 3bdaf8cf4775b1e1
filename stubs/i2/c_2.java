// Stand-in for Glance's Alignment under its R8 name i2.c_2: Glance ships only as Android AARs.
package i2;

public final class c_2 {
    /** TopStart. */
    public static final c_2 c = new c_2(0, 0);

    /** Horizontal (0 start, 1 center, 2 end) and vertical (0 top, 1 center, 2 bottom) alignment. */
    public final int a, b;

    public c_2(int horizontal, int vertical) { this.a = horizontal; this.a_2 = horizontal; this.b = vertical; }

    /** The horizontal alignment (a), under its second R8 name. */
    public final int a_2;
}
