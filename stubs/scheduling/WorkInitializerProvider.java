// Stand-in for Google's transport runtime WorkInitializer provider under an invented name: the transport runtime ships only as an Android AAR.
package scheduling;

public interface WorkInitializerProvider extends inject.InstanceSource {
}
