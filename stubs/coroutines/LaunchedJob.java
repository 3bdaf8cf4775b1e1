// Stand-in for the Job that launch returns, under an invented name (coroutines.LaunchedJob).
package coroutines;

public class LaunchedJob extends Job {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
