// Stand-in for kotlin-stdlib's failed-check helper (error(message)) under an invented name util.Checks: no served jar has this name.
package util;

public final class Checks {
    private Checks() { }

    /** Throws IllegalStateException with the message, as kotlin's error() does. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
