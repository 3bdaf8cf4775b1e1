// Stand-in for AndroidX Startup's StartupException under an invented name: Startup ships only as an Android AAR.
package errors;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(String message) {
        super(message);
    }
}
