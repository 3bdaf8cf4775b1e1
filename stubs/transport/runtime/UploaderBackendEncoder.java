// Stand-in for one of Google's transport runtime CCT object encoders under an invented name: the transport runtime ships only as an Android AAR. Nothing is encoded here.
package transport.runtime;

public final class UploaderBackendEncoder {
    public static final UploaderBackendEncoder instance = new UploaderBackendEncoder();
}
