// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name: callers name it H6.u_2.
package H6;

import java.util.Collection;

public final class u_2 {
    public static int c0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
