// Stand-in for Compose UI's LayoutNodeDrawScope under its R8 name: Compose ships only as Android AARs. Nothing is drawn.
package F0;

public class J_2 implements p0.d_2, b1.b_2 {
    /** the canvas draw scope it hands on to */
    public final p0.b_2 n = new p0.b_2();

    public b1.k_2 getLayoutDirection() {
        return n.o.t();
    }

    @Override
    public A.v0_2 H() {
        return n.o;
    }

    /** density: the draw context's, else 1 */
    @Override
    public float a() {
        b1.b_2 d = n.o.r();
        return d != null && d != this ? d.a() : 1f;
    }

    /** fontScale */
    @Override
    public float p() {
        b1.b_2 d = n.o.r();
        return d != null && d != this ? d.p() : 1f;
    }

    /** drawContent: the stand-in has no content below to draw */
    public void b() {
    }
}
