// Stand-in for kotlin-stdlib's CollectionsKt__CollectionsKt facade part under an invented package: hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class CollectionsKt__CollectionsKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
