// Stand-in for an R8 class U0.D_2 of merged no-argument lambdas (an id and one captured value): R8 output, no package serves it.
package U0;

public class D_2 implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object captured;
    public D_2(int id, Object captured) { this.id = id; this.captured = captured; }
    /** The app code keeps no body for these lambdas, except the ones named here. */
    /** The app code keeps no body for these lambdas. */
    @Override public Object invoke() {
        // 9: an image painter's request (snapshotFlow { request })
        if (id == 9) return ((a3.p_2) captured).F.getValue();
        throw new UnsupportedOperationException("lambda " + id + " has no body in the stand-in");
    }
}
