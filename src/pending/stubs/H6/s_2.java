// Stand-in for kotlin.collections.CollectionsKt under its R8 name: callers name it H6.s_2; hands on to kotlin-stdlib.
package H6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    /** plus(Collection, Iterable). */
    public static List J0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    /** contains(Iterable, element). */
    public static boolean o0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** first(List). */
    public static Object t0(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull(List). */
    public static Object D0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** zip. */
    public static List f1(Iterable a, Iterable b) {
        return CollectionsKt.zip(a, b);
    }

    /** distinct. */
    public static List p0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** single(List). */
    public static Object N0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortWith(MutableList, Comparator). */
    public static void Q0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
