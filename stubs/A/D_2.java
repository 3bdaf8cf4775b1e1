// Stand-in for an R8 class A.D_2 of merged no-argument lambdas (an id and one captured value): R8 output, no package serves it.
package A;

public class D_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object captured;

    public D_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** The app code keeps no body for these lambdas. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambda " + id + " has no body in the stand-in");
    }
}
