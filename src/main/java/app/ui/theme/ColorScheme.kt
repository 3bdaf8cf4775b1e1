package app.ui.theme

/** A theme colour scheme (the schemes of ColorSchemeKt); the class every theme colour object has. */
open class ColorScheme(
    primary: Long, onPrimary: Long, background: Long, surfaceContainerHigh: Long, secondaryContainer: Long,
    onSecondaryContainer: Long, onSurface: Long, onSurfaceMuted: Long, outline: Long,
) : ThemeColors(primary, onPrimary, background, surfaceContainerHigh, secondaryContainer, onSecondaryContainer, onSurface, onSurfaceMuted, outline)
