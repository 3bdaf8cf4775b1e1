// Stand-in for a Glance class under its R8 name e2.i: Glance ships only as Android AARs.
package e2;

public class i {
    /** LayoutNode proto: the stand-in builds no RemoteViews layouts. */
    public static Builder x() { throw new UnsupportedOperationException("Glance layouts are not serialised by the stand-in"); }

    public static void m(e2.i node, e2.j type) { }
    public static void n(e2.i node, e2.b_2 width) { }
    public static void o(e2.i node, e2.b_2 height) { }
    public static void t(e2.i node, boolean hasAction) { }
    public static void s(e2.i node) { }
    public static void r(e2.i node, e2.a scale) { }
    public static void v(e2.i node) { }
    public static void p(e2.i node, e2.c_2 alignment) { }
    public static void q(e2.i node, e2.k_2 alignment) { }
    public static void u(e2.i node, java.util.List children) { }

    public static final class Builder {
        public Object o;
        public void c() { }
        public Object a() { return o; }
    }
}
