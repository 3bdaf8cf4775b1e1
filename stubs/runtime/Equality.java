// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real Intrinsics.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) { checkExpressionValueIsNotNull(value, expression); }
}
