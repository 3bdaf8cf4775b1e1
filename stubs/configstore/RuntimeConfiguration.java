// Stand-in for Google's transport runtime EventStoreConfig under an invented name: the transport runtime ships only as an Android AAR.
package configstore;

public class RuntimeConfiguration {
}
