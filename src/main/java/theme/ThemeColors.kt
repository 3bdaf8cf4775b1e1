package theme

/** The theme colours under the name Kotlin screens use. */
open class ThemeColors(
    primary: Long, onPrimary: Long, background: Long, surfaceContainerHigh: Long, secondaryContainer: Long,
    onSecondaryContainer: Long, onSurface: Long, onSurfaceMuted: Long, outline: Long,
) : C5.d_2(primary, onPrimary, background, surfaceContainerHigh, secondaryContainer, onSecondaryContainer, onSurface, onSurfaceMuted, outline)
