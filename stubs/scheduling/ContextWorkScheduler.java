// Stand-in for Google's transport runtime JobInfoScheduler under an invented name: the transport runtime ships only as an Android AAR. Nothing is uploaded here, so it schedules nothing.
package scheduling;

public final class ContextWorkScheduler implements WorkScheduler {
    public final android.content.Context context;
    public final persistence.EventStorage eventStore;
    public final SchedulerConfig config;

    public ContextWorkScheduler(android.content.Context context, persistence.EventStorage eventStore, SchedulerConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
