package theme

/** The theme colours under the name some Java screens use. */
open class AppColors(
    primary: Long, onPrimary: Long, background: Long, surfaceContainerHigh: Long, secondaryContainer: Long,
    onSecondaryContainer: Long, onSurface: Long, onSurfaceMuted: Long, outline: Long,
) : ThemeColors(primary, onPrimary, background, surfaceContainerHigh, secondaryContainer, onSecondaryContainer, onSurface, onSurfaceMuted, outline)
