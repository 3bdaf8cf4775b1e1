// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it O7.c_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package O7;

/** JvmPrimitiveType, found by its Java name. */
public final class c_2 {
    public final String javaName;

    private c_2(String javaName) {
        this.javaName = javaName;
    }

    /** get(name). */
    public static c_2 b(String name) {
        return new c_2(name);
    }

    /** primitiveType. */
    public f7.l_2 d() {
        throw new UnsupportedOperationException("kotlin-reflect built-ins are not loaded by the stand-in");
    }
}
