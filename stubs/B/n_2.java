// Stand-in for static helpers R8 merged into B.n_2 (a data-class hashCode step among them): R8 output, no package serves it.
package B;

public final class n_2 {
    /** checkNotNullExpressionValue for an enum R8 turned into its ordinal: an int is never null. */
    public static void A(String expression, int value) {
    }

    /** One step of a data class's hashCode: adds the string's hash, then multiplies. */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** A data class's toString tail: appends the value and the closing text. */
    public static String s(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** rememberCoroutineScope's first pass: a scope on the composition's context, remembered in the composer. */
    public static U.y_2 g(kotlin.coroutines.CoroutineContext context, Object composer) {
        U.y_2 holder = new U.y_2(new r8.e_2(context));
        ((U.q_2) composer).e0(holder);
        return holder;
    }

    /** A new vector path builder that starts with moveTo(x, y) (Messages.pathMovedTo typed as the merged builder). */
    public static I8.m_2 f(float x, float y) {
        I8.m_2 path = new I8.m_2(6, false);
        path.n(x, y);
        return path;
    }

    /** The error thrown when a sheet callback is met: the stand-in keeps no sheet callbacks. */
    public static RuntimeException i(java.util.Iterator<?> it) {
        return new UnsupportedOperationException("sheet callbacks are not kept: " + it.next());
    }

    /** prefix + value + the closing character */
    public static String k(char closing, String prefix, String value) {
        return prefix + value + closing;
    }
}
