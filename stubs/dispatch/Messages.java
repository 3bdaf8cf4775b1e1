// Stand-in for static helpers R8 merged under an invented name (dispatch.Messages: an index message, a path start): R8 output, no package serves it.
package dispatch;

public final class Messages {
    /** prefix + first + middle + second, as Kotlin's collection bounds messages read. */
    public static String formatRange(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value + suffix. */
    public static String formatBound(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static vectorpath.PathBuilder pathMovedTo(float x, float y) {
        vectorpath.PathBuilder path = new vectorpath.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** rememberCoroutineScope's holder: a scope over context plus a supervisor job on the main looper, stored in the composer's current slot. */
    public static runtime.CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(kotlin.coroutines.CoroutineContext context, Object composer) {
        runtime.CompositionScopedCoroutineScopeCanceller holder = new runtime.CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(androidx.compose.runtime.MainDispatcher.INSTANCE).plus(context)));
        ((U.q_2) composer).updateRememberedValue(holder);
        return holder;
    }
}
