// Stand-in for kotlin.collections.CollectionsKt.listOf under its R8 name: callers name it H6.t_2; hands on to kotlin-stdlib.
package H6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    /** throwIndexOverflow. */
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg). */
    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex of a list */
    public static int V(List list) {
        return list.size() - 1;
    }
}
