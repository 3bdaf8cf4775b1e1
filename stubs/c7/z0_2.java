// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.z0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

/** ReflectionObjectRenderer/UtilKt lookups: a KFunction or KProperty here is never one of kotlin-reflect's own, so none resolves. */
public final class z0_2 {
    /** asKFunctionImpl. */
    public static r_2 a(Z6.f_2 function) {
        return null;
    }

    /** asKPropertyImpl. */
    public static l0_2 c(Z6.w_2 property) {
        return null;
    }

    /** toJavaClass(descriptor). */
    public static Class<?> k(i7.e_2 descriptor) { throw new UnsupportedOperationException("not modelled by the stand-in"); }

    /** deserializeToDescriptor(moduleAnchor, proto, nameResolver, typeTable, metadataVersion, createDescriptor). */
    public static Object f(Class<?> anchor, Object proto, Object nameResolver, Object typeTable, Object metadataVersion, Object create) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
