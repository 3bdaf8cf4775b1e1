// Stand-in for Realm Kotlin's list operator under the invented name realmbridge.ListOperator: no served package has this name.
package realmbridge;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import realmwrite.WritePolicy;

public final class ListOperator {
    private final List<Object> list;

    public ListOperator(List<Object> list) {
        this.list = list;
    }

    /** Inserts the elements at index; strings and other values are stored as they are. */
    public boolean insertAll(int index, Collection<?> elements, WritePolicy policy, Map<?, ?> cache) {
        return list.addAll(index, elements);
    }
}
