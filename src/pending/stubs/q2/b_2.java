// Stand-in for AndroidX Lifecycle's CreationExtras (R8 name; this class holds the work): Lifecycle ships only as Android AARs.
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
