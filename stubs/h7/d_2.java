// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it h7.d_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package h7;

import java.util.HashMap;
import java.util.Map;

/** JavaToKotlinClassMap: a is the instance, k maps mutable collection names to read-only ones. No built-in classes are loaded under the stand-in, so the map stays empty. */
public final class d_2 {
    public static final d_2 a = new d_2();
    public static final Map<Object, Object> k = new HashMap<>();

    private d_2() { }
}
