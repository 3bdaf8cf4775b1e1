// Stand-in for kotlinx.coroutines.Job under an invented name (coroutines.Job): it carries the real Job from kotlinx-coroutines-core.
package coroutines;

import java.util.concurrent.CancellationException;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler runs with the cause once the job ends. */
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public boolean isActive() {
        return job.isActive();
    }
}
