// Stand-in for Coil's Uri helpers under an invented name (uriutils.UriUtils): Coil ships only as Android AARs.
package uriutils;

public final class UriUtils {
    private UriUtils() { }

    /** Whether the Uri is a content:// Uri. */
    public static boolean isContentUri(android.net.Uri uri) { return "content".equals(uri.getScheme()); }
}
