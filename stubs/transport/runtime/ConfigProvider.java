// Stand-in for Google's transport runtime SchedulerConfig provider under an invented name: the transport runtime ships only as an Android AAR.
package transport.runtime;

public interface ConfigProvider extends inject.InstanceSource {
}
