// Stand-in for Google's transport runtime CCTDestination under an invented name: the transport runtime ships only as an Android AAR.
package destinations;

public final class BackendDestination {
    /** the payload formats the destination accepts */
    public static final java.util.Set<format.PayloadFormat> supportedFormats = java.util.Collections.singleton(new format.PayloadFormat("proto"));

    public final String backend;
    public final String params;

    public BackendDestination(String backend, String params) {
        this.backend = backend;
        this.params = params;
    }
}
