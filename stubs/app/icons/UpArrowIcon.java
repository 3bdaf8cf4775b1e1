// Stand-in for a Compose class under an invented name (app.icons.UpArrowIcon): Compose ships only as Android AARs.
package app.icons;

public final class UpArrowIcon {
    /** The built icon, once made. */
    public static app.vector.SnackbarVisuals cached;
}
