// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it d7.g_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package d7;

/** Caller: s() is the reflected member. */
public interface g_2 {
    java.lang.reflect.Member s();

    /** parameterTypes. */
    java.util.List r();

    /** returnType. */
    default java.lang.reflect.Type q() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
