// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: the app code calls it as T6.l_2, which no served jar has; hands on to kotlin-stdlib's Intrinsics.
package T6;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    /** areEqual. */
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare(int, int). */
    public static int g(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void l(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
