// Stand-in for Google's transport runtime WorkInitializer under an invented name: the transport runtime ships only as an Android AAR.
package scheduling;

public class WorkInitializer {
    /** the executor its startup task runs on */
    public final java.util.concurrent.Executor executor;

    public WorkInitializer(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    /** ensureContextsScheduled: no event is ever stored here, so there is nothing to schedule. */
    public void ensureContextsScheduled() {
    }
}
