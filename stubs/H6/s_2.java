// Stand-in for kotlin.collections.CollectionsKt under its R8 name: callers name it H6.s_2; hands on to kotlin-stdlib.
package H6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    /** singleOrNull(List). */
    public static Object P0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toList(Iterable). */
    public static <T> List<T> Y0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, defaults): a null prefix or postfix is empty. */
    public static String A0(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinTo$default(items, buffer, separator, prefix, postfix, transform, defaults). */
    public static Appendable z0(Iterable items, Appendable buffer, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }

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

    /** sortWith(MutableList, Comparator); the sorted list is handed back too (callers also use it as sortedWith). */
    public static List Q0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
        return list;
    }
    /** plus(Iterable, element). */
    public static List I0(Iterable items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** firstOrNull(List). */
    public static Object v0(List list) { return CollectionsKt.firstOrNull(list); }

    /** last(List). */
    public static Object C0(List list) { return CollectionsKt.last(list); }

    /** getOrNull(List, index). */
    public static Object w0(List list, int index) { return CollectionsKt.getOrNull(list, index); }

    /** toSet(Iterable). */
    public static java.util.Set d1(Iterable items) { return CollectionsKt.toSet(items); }

    /** asSequence(iterable). */
    public static kotlin.sequences.Sequence m0(Iterable items) { return CollectionsKt.asSequence(items); }
}
