// Stand-in for a Glance class under its R8 name b2.M0_2: Glance ships only as Android AARs.
package b2;

public final class M0_2 {
    /** The API 31 dimension mapping. */
    public static final b2.M0_2 a = new b2.M0_2();

    public e2.b_2 a(m2.g_2 dimension) {
        if (dimension instanceof m2.c_2) return e2.b_2.EXACT;
        if (dimension instanceof m2.f_2) return e2.b_2.WRAP;
        if (dimension instanceof m2.e_2) return e2.b_2.FILL;
        return e2.b_2.EXPAND;
    }
}
