// Stand-in for kotlin-stdlib's CollectionsKt (toSet, toList) under an invented name: kotlin-stdlib does the work.
package collections;

import java.util.List;
import java.util.Set;

public final class Iterables {
    private Iterables() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
