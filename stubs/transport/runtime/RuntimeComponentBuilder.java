// Stand-in for Google's transport runtime component builder under an invented name: the transport runtime ships only as an Android AAR.
package transport.runtime;

public final class RuntimeComponentBuilder {
    public android.content.Context context;

    /** One runtime, on a single-thread executor, with no uploads to schedule. */
    public RuntimeComponent build() {
        java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        TransportRuntime runtime = new TransportRuntime(new time.TimeSource(10), new time.TimeSource(9),
                new configstore.RuntimeConfiguration(), new scheduling.WorkScheduler() { }, new scheduling.WorkInitializer(executor));
        return new RuntimeComponent(() -> runtime);
    }
}
