// Stand-in for Material3's darkColorScheme$default / lightColorScheme$default under an invented name: Material3 ships only as an Android AAR.
package app.ui.theme2;

/** The defaults masks name roles (error colours) this stand-in's scheme does not keep, so they are not read. */
public final class ColorSchemeFactory {
    public static ColorSchemeHolder darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults) {
        // Only these eight roles are kept and every other argument is dropped, whereas Material3's
        // darkColorScheme builds a ColorScheme holding every role it is given.
        return new ColorSchemeHolder(primary, onPrimary, background, surfaceContainerHigh, secondaryContainer, onSecondaryContainer, onSurface, outline);
    }

    public static ColorSchemeHolder lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int defaults2) {
        return new ColorSchemeHolder(primary, onPrimary, background, surfaceContainerHigh, secondaryContainer, onSecondaryContainer, onSurface, outline);
    }
}
