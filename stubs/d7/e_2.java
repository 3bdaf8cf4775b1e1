// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it d7.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package d7;

import java.util.Arrays;
import java.util.Map;

/** o renders an annotation's entry as name=value (arrays by their elements), for the annotation's toString. */
public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, String> o = entry -> {
        Map.Entry e = (Map.Entry) entry;
        Object v = e.getValue();
        String text = v instanceof Object[] ? Arrays.toString((Object[]) v) : String.valueOf(v);
        return e.getKey() + "=" + text;
    };

    private e_2() {
    }
}
