// Stand-in for a Glance class under its R8 name i2.l_2: Glance ships only as Android AARs.
package i2;

public class l_2 implements Z1.m_2 {
    /** WidthModifier. */
    public final m2.g_2 a;

    public l_2(m2.g_2 width) { this.a = width; }
}
