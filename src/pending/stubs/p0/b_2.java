// Stand-in for Compose UI's CanvasDrawScope under its R8 name: Compose ships only as Android AARs. Nothing is drawn.
package p0;

public class b_2 implements d_2 {
    /** drawContext (R8 merged Compose's DrawContext into A.v0_2) */
    public final A.v0_2 o = new A.v0_2(null, null, null);

    /** size */
    public long d() {
        return o.u();
    }

    @Override
    public A.v0_2 H() {
        return o;
    }
}
