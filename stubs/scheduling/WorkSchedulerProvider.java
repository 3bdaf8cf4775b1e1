// Stand-in for Google's transport runtime Scheduler provider under an invented name: the transport runtime ships only as an Android AAR.
package scheduling;

public interface WorkSchedulerProvider extends providers.ValueProvider {
}
