// Stand-in for Compose runtime's LaunchedEffectImpl (R8 name U.Q): Compose ships only as Android AARs.
// A remembered coroutine launched when it enters the composition and cancelled when it leaves.
package U;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Q implements RememberObserver {
    final CoroutineContext context;
    final Function2 task;
    Job job;

    public Q(CoroutineContext context, Function2 task) { this.context = context; this.task = task; }

    @Override public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
    @Override public void onForgotten() { if (job != null) job.cancel(null); job = null; }
}
