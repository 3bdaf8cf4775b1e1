// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it r7.p_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package r7;

import java.util.concurrent.ConcurrentHashMap;

/** The descriptor cache. */
public final class p_2 {
    public static final ConcurrentHashMap d = new ConcurrentHashMap();
}
