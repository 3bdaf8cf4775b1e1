// Stand-in for kotlin-stdlib's CollectionsKt under the R8 name H6.N (Q = plus): hands on to kotlin-stdlib.
package H6;

public final class N {
    /** plus(collection, elements) */
    public static java.util.List Q(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
