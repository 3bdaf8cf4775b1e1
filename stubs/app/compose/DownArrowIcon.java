// Stand-in for a Compose class under an invented name (app.compose.DownArrowIcon): Compose ships only as Android AARs.
package app.compose;

public final class DownArrowIcon {
    /** The built icon, once made. */
    public static app.vector.SnackbarVisuals cached;
}
