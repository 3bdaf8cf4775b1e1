// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it F7.h_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package F7;

public final class h_2 {
    /** The extension registry of the JVM metadata protos. */
    public static final Object a_2 = new Object();

    /** readNameResolver(stream, strings): the stand-in reads no Kotlin metadata. */
    public static Object g(java.io.InputStream stream, String[] strings) {
        throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in");
    }
}
