// Stand-in for kotlinx.coroutines.BuildersKt's launch$default, which the real jar hides from Java as synthetic.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        return m8.F_2.u(scope, context, block, defaults);
    }
}
