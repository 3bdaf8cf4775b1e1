// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it j7.g_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package j7;

import java.util.Collections;
import java.util.Iterator;

/** Annotations.Companion: a is EMPTY. */
public final class g_2 {
    public static final h_2 a = new h_2() {
        @Override
        public Iterator<b_2> iterator() {
            return Collections.emptyIterator();
        }
    };

    private g_2() { }
}
