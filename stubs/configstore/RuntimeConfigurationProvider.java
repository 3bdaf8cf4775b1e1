// Stand-in for Google's transport runtime EventStoreConfig provider under an invented name: the transport runtime ships only as an Android AAR.
package configstore;

public final class RuntimeConfigurationProvider implements inject.InstanceSource {
    @Override
    public Object get() {
        return new RuntimeConfiguration();
    }
}
