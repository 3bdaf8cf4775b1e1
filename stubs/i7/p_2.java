// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.p_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

/** Builds descriptors for types the cache misses. */
public final class p_2 {
    public static o_2 f(h0_2 key) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built by the stand-in");
    }
}
