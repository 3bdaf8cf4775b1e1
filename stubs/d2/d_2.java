// Stand-in for a Glance class under its R8 name d2.d_2: Glance ships only as Android AARs.
package d2;

public final class d_2 {
    /** Setters: p the column's modifier, q its alignment; r an item's id, s its alignment. */
    public static final kotlin.jvm.functions.Function2<a, Z1.m_2, kotlin.Unit> p = (n, v) -> { n.modifier = v; return kotlin.Unit.INSTANCE; };
    public static final kotlin.jvm.functions.Function2<a, i2.a, kotlin.Unit> q = (n, v) -> { n.e = v.value; return kotlin.Unit.INSTANCE; };
    public static final kotlin.jvm.functions.Function2<b_2, Long, kotlin.Unit> r = (n, v) -> { n.d = v; return kotlin.Unit.INSTANCE; };
    public static final kotlin.jvm.functions.Function2<b_2, i2.c_2, kotlin.Unit> s = (n, v) -> { n.e = v; return kotlin.Unit.INSTANCE; };
}
