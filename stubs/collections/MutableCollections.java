// Stand-in for kotlin-stdlib's MutableCollectionsKt (addAll) under an invented name: kotlin-stdlib does the work.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
