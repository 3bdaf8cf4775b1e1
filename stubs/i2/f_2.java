// Stand-in for Glance's EmittableBox under its R8 name i2.f_2: Glance ships only as Android AARs. It keeps what the
// layout sets on it; nothing is drawn.
package i2;

public class f_2 {
    public Z1.m_2 modifier;
    public c_2 contentAlignment = c_2.c;
}
