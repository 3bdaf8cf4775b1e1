// Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name (coroutines.Builders): m8.F_2.u does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    /** launch$default(scope, context, block, defaults). */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new LaunchedJob(m8.F_2.u(scope, context, block, defaults));
    }
}
