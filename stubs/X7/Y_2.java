// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.Y_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** TypeProjection. */
public interface Y_2 {
    /** isStarProjection. */
    default boolean c() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** type. */
    default x_2 b() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** projectionKind. */
    default l0_2 a() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
