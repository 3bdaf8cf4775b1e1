// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it f7.j, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package f7;

/** KotlinBuiltIns. */
public abstract class j {
    /** defaultBound (nullable Any). */
    public abstract X7.x_2 m();

    private static UnsupportedOperationException notLoaded() {
        return new UnsupportedOperationException("kotlin-reflect built-ins are not loaded by the stand-in");
    }

    /** getBuiltInClassByFqName. */
    public i7.e_2 i(G7.c_2 fqName) { throw notLoaded(); }

    /** getPrimitiveArrayKotlinType. */
    public X7.D_2 q(l_2 primitiveType) { throw notLoaded(); }

    /** getArrayType(projectionType, argument, annotations). */
    public X7.D_2 h(X7.l0_2 projectionType, X7.x_2 argument, j7.h_2 annotations) { throw notLoaded(); }

    /** getPrimitiveKotlinType. */
    public X7.D_2 s(l_2 primitiveType) { throw notLoaded(); }

    /** anyType. */
    public X7.D_2 e() { throw notLoaded(); }

    /** builtInsModule. */
    public Object k() { throw notLoaded(); }

    /** unitType. */
    public X7.D_2 w() { throw notLoaded(); }

    /** isPrimitiveTypeOrNullablePrimitiveType / isUnsigned check. */
    public static boolean F(X7.x_2 type) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
