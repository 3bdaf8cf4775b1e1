// Stand-in for an R8 class D8.b_2 of merged one-argument lambdas (three captured values and an id): R8 output, no package serves it.
package D8;

public class b_2 implements kotlin.jvm.functions.Function1 {
    public final Object a, b, c;
    public final int id;
    public b_2(Object a, Object b, Object c, int id) { this.a = a; this.b = b; this.c = c; this.id = id; }
    /** The app code keeps no body for these lambdas. */
    @Override public Object invoke(Object value) {
        throw new UnsupportedOperationException("lambda " + id + " has no body in the stand-in");
    }
}
