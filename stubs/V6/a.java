// Stand-in for an R8 class V6.a that merged small helpers (Play Core's AppUpdateManagerFactory.create, Preconditions.checkNotNull, roundToInt); none of those libraries is a served jar.
package V6;

import android.content.Context;

public final class a {
    /** AppUpdateManagerFactory.create. */
    public static D4.f_2 j(Context context) {
        return new D4.f_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** checkNotNull(value, message). */
    public static Object g(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation A(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** roundToLong. */
    public static long H(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The first day of the week in the default locale. */
    public static java.time.DayOfWeek q() {
        return java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek();
    }

    /** roundToInt. */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static t0.f_2 textIcon, shareIcon;

    /** A Material icon getter (text). */
    public static t0.f_2 u() {
        if (textIcon == null) textIcon = t0.NamedIcon.named("Text");
        return textIcon;
    }

    /** A Material icon getter (share). */
    public static t0.f_2 w() {
        if (shareIcon == null) shareIcon = t0.NamedIcon.named("Share");
        return shareIcon;
    }

    /** roundToInt. */
    public static int F(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (value < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return (int) Math.round(value);
    }

    /** startCoroutineUninterceptedOrReturn for a block that is not a compiled suspend lambda: calls it. */
    public static Object O(kotlin.jvm.functions.Function2 block, Object receiver, Object continuation) {
        return block.invoke(receiver, continuation);
    }

    /** A composable over a modifier and a list that R8 merged here and the callers do not show: not modelled. */
    public static void a(g0.r_2 modifier, java.util.List list, Object composer, int changed) {
        throw new UnsupportedOperationException("V6.a.a is not modelled by the stand-in");
    }

    /** Preconditions.checkArgument(expression, message) */
    public static void e(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    /** Preconditions.checkArgumentNonnegative(value) */
    public static int f(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }
}
