// Stand-in for an R8 class that merged kotlinx-coroutines builders (launch, CoroutineScope, SupervisorJob): callers name it m8.F_2; hands on to kotlinx-coroutines-core.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class F_2 {
    /** launch$default(scope, context, block, defaults): bit 0 of defaults = no context, bit 1 = default start. */
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block, continuation). */
    public static Object i(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** COMPLETING_ALREADY: makeCompletingOnce's answer when the coroutine had already completed. */
    public static final Object e = new Object() {
        @Override public String toString() {
            return "COMPLETING_ALREADY";
        }
    };

    /** unboxState: the value a completed state holds. */
    public static Object A(Object state) {
        return state;
    }

    /** runBlocking(context, block). */
    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CoroutineScope(context). */
    public static r8.e_2 b(CoroutineContext context) {
        return new r8.e_2(context);
    }

    /** SupervisorJob(). */
    public static Job d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** cancel(context, cause): cancels the context's job. */
    public static void f(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
    /** A delay that runs a block after a time (Delay.invokeOnTimeout). */
    public interface Delay { Object i(long timeMillis, Runnable block, CoroutineContext context); }

    /** The context's Delay: the stand-in runs timeouts through kotlinx-coroutines' own withTimeoutOrNull. */
    public static Delay m(CoroutineContext context) { throw new UnsupportedOperationException("not modelled by the stand-in"); }

    /** invokeOnCompletion(job, onCancelling, handler). */
    public static Object q(Object job, boolean onCancelling, Object handler, int defaults) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
