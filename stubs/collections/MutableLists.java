// Stand-in for kotlin-stdlib's MutableList.removeAll(predicate) under the invented name collections.MutableLists: callers name it so; kotlin-stdlib does the work.
package collections;

public final class MutableLists {
    private MutableLists() { }

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
