// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.i0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** TypeUtils. */
public final class i0_2 {
    private i0_2() { }

    /** makeStarProjection(typeParameter, attributes). */
    public static Y_2 k(i7.T_2 typeParameter, w7.a attributes) {
        throw new UnsupportedOperationException("kotlin-reflect types are not built by the stand-in");
    }

    /** isNullableType(type). */
    public static boolean e(x_2 type) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
