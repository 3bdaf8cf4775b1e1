package app.ui.theme

/** The theme colours under the name app.ui.theme.ThemeColors (a link of the theme colour chain; ColorScheme extends it). */
open class ThemeColors(
    primary: Long, onPrimary: Long, background: Long, surfaceContainerHigh: Long, secondaryContainer: Long,
    onSecondaryContainer: Long, onSurface: Long, onSurfaceMuted: Long, outline: Long,
) : theme.AppColors(primary, onPrimary, background, surfaceContainerHigh, secondaryContainer, onSecondaryContainer, onSurface, onSurfaceMuted, outline)
