// Stand-in for AndroidX Lifecycle's CreationExtras (R8 name; this class holds the work): Lifecycle ships only as Android AARs.
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
    /** the map under its R8 name */
    public final Map<Object, Object> n_3 = map;

    public b_2() {
    }

    /** MutableCreationExtras(initialExtras): starts with the entries of the extras given (none unless they are creation extras). */
    public b_2(Object initialExtras) {
        if (initialExtras instanceof b_2) map.putAll(((b_2) initialExtras).map);
    }

    public final Object get(Object key) {
        return map.get(key);
    }
}
