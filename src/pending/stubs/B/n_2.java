// Stand-in for static helpers R8 merged into B.n_2 (a data-class hashCode step among them): R8 output, no package serves it.
package B;

public final class n_2 {
    /** One step of a data class's hashCode: adds the string's hash, then multiplies. */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** rememberCoroutineScope's first pass: a scope on the composition's context, remembered in the composer. */
    public static U.y_2 g(kotlin.coroutines.CoroutineContext context, Object composer) {
        U.y_2 holder = new U.y_2(new r8.e_2(context));
        ((U.q_2) composer).e0(holder);
        return holder;
    }
}
