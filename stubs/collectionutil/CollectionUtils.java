// Stand-in for kotlin-stdlib's CollectionsKt.sortedWith under an invented name; hands on to the JDK sort.
package collectionutil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        List sorted = new ArrayList();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }
}
