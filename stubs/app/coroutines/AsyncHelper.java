// Stand-in for kotlinx.coroutines' launch$default under an invented name (app.coroutines.AsyncHelper): m8.F_2.u does the work.
package app.coroutines;

public final class AsyncHelper {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return m8.F_2.u(scope, context, block, defaults);
    }
}
