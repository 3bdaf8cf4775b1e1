// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it b7.a, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package b7;

public final class a {
    /** The empty type-attribute translators. */
    public static final Object v = new Object();
}
