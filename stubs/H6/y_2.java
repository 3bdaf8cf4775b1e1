// Stand-in for kotlin.collections.CollectionsKt.addAll under its R8 name H6.y_2; hands on to kotlin-stdlib.
package H6;

import java.util.Collection;

public final class y_2 {
    /** addAll(collection, array). */
    public static boolean g0(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** add(collection, element). */
    public static boolean h0(Collection collection, Object element) {
        return collection.add(element);
    }

    /** addAll(collection, elements). */
    public static boolean g0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, elements). */
    public static boolean f0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
