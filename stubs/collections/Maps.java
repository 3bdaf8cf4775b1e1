// Stand-in for kotlin.collections.MapsKt under the invented name collections.Maps: no served package has this name (an invented name its callers use).
package collections;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    private Maps() { }
    /** mapOf(pair). */
    public static Map<Object, Object> mapOfPair(G6.l_2 pair) { return Collections.singletonMap(pair.first, pair.second); }
}
