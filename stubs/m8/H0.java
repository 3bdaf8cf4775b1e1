// Stand-in for a kotlinx-coroutines internal under its R8 name m8.H0: the served jar does not expose it by this name. Nothing a job runs reaches it.
package m8;

public class H0 implements Runnable {
    /** uCont, time, context. */
    public final K6.d_2 q;
    public final long r;
    public final kotlin.coroutines.CoroutineContext p;

    public H0(long time, kotlin.coroutines.Continuation continuation) {
        this.q = K6.d_2.Of.of(continuation);
        this.r = time;
        this.p = continuation.getContext();
    }

    @Override public void run() { throw new UnsupportedOperationException("timeouts are run by kotlinx-coroutines' withTimeoutOrNull here"); }

    /** makeCompletingOnce(state). */
    public Object Z(Object state) { throw new UnsupportedOperationException("timeouts are run by kotlinx-coroutines' withTimeoutOrNull here"); }
}
