// Stand-in for Compose runtime's PersistentCompositionLocalMap (R8 name U.j0_2): Compose ships only as Android AARs.
package U;

import java.util.Map;

public class j0_2 {
    public final Map<Object, Object> values;
    public j0_2(Map<Object, Object> values) { this.values = values; }
    @Override public boolean equals(Object o) { return o instanceof j0_2 && ((j0_2) o).values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
}
