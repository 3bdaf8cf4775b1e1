// Stand-in for kotlinx.coroutines' launch$default under an invented name; m8.F_2.u (and so the served BuildersKt) does the work.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    public static Job start(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return m8.F_2.u(scope, context, block, defaults);
    }
}
