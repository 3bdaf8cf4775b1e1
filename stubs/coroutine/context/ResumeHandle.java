// Stand-in for kotlin.coroutines.Continuation under the invented name coroutine.context.ResumeHandle: callers name this invented type.
package coroutine.context;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends K6.d_2 {
    /** A served continuation typed as ResumeHandle. */
    static ResumeHandle of(Continuation c) {
        if (c instanceof ResumeHandle || c == null) return (ResumeHandle) c;
        K6.d_2 d = K6.d_2.Of.of(c);
        return new ResumeHandle() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return d.getContext();
            }

            public void resumeWith(Object result) {
                d.resumeWith(result);
            }
        };
    }
}
