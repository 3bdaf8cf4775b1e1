package C5

import theme.CustomColors

/** The theme colours under their R8 name (fields a_2, b, d, g). */
open class d_2(
    primary: Long, onPrimary: Long, background: Long, surfaceContainerHigh: Long, secondaryContainer: Long,
    onSecondaryContainer: Long, onSurface: Long, onSurfaceMuted: Long, outline: Long,
) : CustomColors(primary, onPrimary, background, surfaceContainerHigh, secondaryContainer, onSecondaryContainer, onSurface, onSurfaceMuted, outline)
