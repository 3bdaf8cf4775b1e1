// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it f7.d_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package f7;

import java.util.LinkedHashSet;

/** The builtin class names. */
public final class d_2 {
    public static final LinkedHashSet a = new LinkedHashSet();
}
