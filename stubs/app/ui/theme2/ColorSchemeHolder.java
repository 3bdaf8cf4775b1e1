// Stand-in for Material3's ColorScheme under an invented name, with the roles callers read: Material3 ships only as an Android AAR.
package app.ui.theme2;

public final class ColorSchemeHolder {
    public final long primary, onPrimary, background, surfaceContainerHigh, secondaryContainer, onSecondaryContainer, onSurface, outline;

    public ColorSchemeHolder(long primary, long onPrimary, long background, long surfaceContainerHigh, long secondaryContainer, long onSecondaryContainer, long onSurface, long outline) {
        this.primary = primary; this.onPrimary = onPrimary; this.background = background; this.surfaceContainerHigh = surfaceContainerHigh;
        this.secondaryContainer = secondaryContainer; this.onSecondaryContainer = onSecondaryContainer; this.onSurface = onSurface; this.outline = outline;
    }
}
