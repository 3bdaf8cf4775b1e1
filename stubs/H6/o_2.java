// Stand-in for kotlin.collections.ArraysKt.copyInto under its R8 name: callers name it H6.o_2 (R8 reordered the arguments).
package H6;

public final class o_2 {
    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static void W(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** filterNotNull(array). */
    public static java.util.List g0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** joinToString$default(array, separator, prefix, postfix, transform, defaults). */
    public static String r0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }

    /** copyInto with startIndex defaulted to 0 (the int is the defaults mask). */
    public static void Z(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        W(destinationOffset, 0, endIndex, source, destination);
    }
    /** first(array). */
    public static Object i0(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
    /** fill(array, null, from, to). */
    public static void c0(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }
    /** fill(metadata, all slots empty): 0x80 in every byte. */
    public static void e0(long[] metadata) {
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    /** first(Array). */
    public static Object h0(Object[] array) { return kotlin.collections.ArraysKt.first(array); }

    /** singleOrNull(array). */
    public static Object v0(Object[] array) { return kotlin.collections.ArraysKt.singleOrNull(array); }
}
