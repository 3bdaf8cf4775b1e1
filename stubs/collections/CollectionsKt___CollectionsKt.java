// Stand-in for kotlin-stdlib's CollectionsKt___CollectionsKt facade part under an invented package: hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt___CollectionsKt {
    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
