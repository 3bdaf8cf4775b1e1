// Stand-in for kotlin-stdlib's CollectionsKt under an invented name (collections.Lists): its callers name it so; kotlin-stdlib does the work.
package collections;

public final class Lists {
    private Lists() { }

    /** firstOrNull(list). */
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
