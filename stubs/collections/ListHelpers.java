// Stand-in for a fading edge library class under its R8 name collections.ListHelpers: the library ships only as an Android AAR. Nothing a job runs reaches it.
package collections;

public final class ListHelpers {
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
