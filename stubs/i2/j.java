// Stand-in for a Glance class under its R8 name i2.j: Glance ships only as Android AARs.
package i2;

public class j implements Z1.m_2 {
    /** PaddingModifier: left, top, right, bottom. */
    public final i a, b, c, d;

    public j(i left, i top, i right, i bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }
}
