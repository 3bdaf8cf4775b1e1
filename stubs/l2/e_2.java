// Stand-in for a Glance class under its R8 name l2.e_2: Glance ships only as Android AARs.
package l2;

public final class e_2 {
    /** Setters of the text node: p text, q modifier, r style, s max lines. */
    public static final kotlin.jvm.functions.Function2<a, String, kotlin.Unit> p = (n, v) -> { n.d = v; return kotlin.Unit.INSTANCE; };
    public static final kotlin.jvm.functions.Function2<a, Z1.m_2, kotlin.Unit> q = (n, v) -> { n.modifier = v; return kotlin.Unit.INSTANCE; };
    public static final kotlin.jvm.functions.Function2<a, f_2, kotlin.Unit> r = (n, v) -> { n.e = v; return kotlin.Unit.INSTANCE; };
    public static final kotlin.jvm.functions.Function2<a, Integer, kotlin.Unit> s = (n, v) -> { n.f = v; return kotlin.Unit.INSTANCE; };
}
