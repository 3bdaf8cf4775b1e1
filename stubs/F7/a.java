// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it F7.a, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package F7;

/** JvmProtoBufUtil string table check. */
public final class a {
    /** Checks the strings are readable (non-null). */
    public static void a(String[] strings) {
        for (String s : strings) java.util.Objects.requireNonNull(s);
    }
}
