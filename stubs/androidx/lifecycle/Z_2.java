// Stand-in for AndroidX Lifecycle's ViewModelStore (R8 name; this class holds the work): Lifecycle ships only as Android AARs.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class Z_2 {
    public final Map<String, U_2> map = new LinkedHashMap<>();
    /** the map under its R8 name */
    public final Map<String, U_2> a = map;

    public final void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final U_2 get(String key) {
        return map.get(key);
    }

    /** Clears every model and empties the store (the owner is finishing for good). */
    public final void clear() {
        for (U_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
