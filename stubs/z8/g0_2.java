// Stand-in for kotlinx.serialization's Platform helper under its R8 name (f = the KClass of a KType).
package z8;

public final class g0_2 {
    private g0_2() { }

    /** kclass(type): the type's classifier, which must be a class. */
    public static Z6.c_2 f(Z6.x_2 type) {
        Object classifier = type.c();
        if (classifier instanceof Z6.c_2) return (Z6.c_2) classifier;
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }
}
