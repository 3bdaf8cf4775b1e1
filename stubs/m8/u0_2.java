// Stand-in for kotlinx-coroutines' Job under its R8 name m8.u0_2: it carries the real Job (coroutines.Job holds it).
package m8;

public class u0_2 extends coroutines.Job {
    public u0_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    /** invokeOnCompletion(handler): the handler gets the cause, null when the job completed normally. */
    public kotlinx.coroutines.DisposableHandle j(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
