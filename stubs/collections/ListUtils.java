// Stand-in for kotlin-stdlib's collectionSizeOrDefault and flatten under the invented name collections.ListUtils: callers name them so; kotlin-stdlib does the work.
package collections;

public final class ListUtils {
    private ListUtils() { }

    public static int sizeOrDefault(Iterable items, int defaultSize) { return IterablesExt.collectionSizeOrDefault(items, defaultSize); }

    /** the elements of each list in turn */
    public static java.util.ArrayList flatten(Iterable<? extends Iterable> lists) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Iterable list : lists) kotlin.collections.CollectionsKt.addAll(out, list);
        return out;
    }
}
