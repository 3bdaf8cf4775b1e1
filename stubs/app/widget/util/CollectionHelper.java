// Stand-in for kotlin.collections.ArraysKt under an invented name (app.widget.util.CollectionHelper): hands on to kotlin-stdlib.
package app.widget.util;

public final class CollectionHelper {
    /** indexOf(array, element), argument order as callers give it */
    public static int indexOfFirst(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
