// Stand-in for a Glance class under its R8 name i2.h_2: Glance ships only as Android AARs.
package i2;

public class h_2 implements Z1.m_2 {
    /** HeightModifier. */
    public final m2.g_2 a;

    public h_2(m2.g_2 height) { this.a = height; }
}
