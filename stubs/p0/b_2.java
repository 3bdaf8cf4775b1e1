// Stand-in for Compose UI's CanvasDrawScope under its R8 name: Compose ships only as Android AARs. Nothing is drawn.
package p0;

public class b_2 implements d_2 {
    /** drawContext (R8 merged Compose's DrawContext into A.v0_2) */
    public final A.v0_2 o = new A.v0_2(null, null, null);
    /** Draw parameters (a density, b layout direction, c canvas, d size). */
    public static final class DrawParams {
        public b1.b_2 a;
        public b1.k_2 b;
        public n0.r_2 c;
        public long d;
    }
    /** drawParams */
    public final DrawParams n = new DrawParams();

    /** size */
    public long d() {
        return o.u();
    }

    @Override
    public A.v0_2 H() {
        return o;
    }
}
