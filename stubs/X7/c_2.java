// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.c_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** KotlinTypeKt checks. */
public final class c_2 {
    /** isError: no error types are built here. */
    public static boolean h(x_2 type) {
        return false;
    }

    /** lowerIfFlexible: no flexible types are built here, so the type itself. */
    public static k0_2 j(k0_2 type) {
        return type;
    }

    /** AbstractTypeChecker.hasNotNullSupertype: kotlin-reflect type checking is not modelled. */
    public static boolean e(Object state, k0_2 type, P policy) {
        throw new UnsupportedOperationException("kotlin-reflect type checking is not modelled by the stand-in");
    }

    /** toDefaultAttributes: attributes made from annotations. */
    public static M u(j7.h_2 annotations) {
        return new M(annotations);
    }

    /** withAbbreviation: stand-in types carry no abbreviation, so the type itself. */
    public static k0_2 x(k0_2 type, k0_2 abbreviation) {
        return type;
    }

    /** makeNullableAsSpecified(type, nullable). */
    public static k0_2 k(k0_2 type, boolean nullable) { throw new UnsupportedOperationException("not modelled by the stand-in"); }

    /** lowerIfFlexible(type). */
    public static D_2 b(x_2 type) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
