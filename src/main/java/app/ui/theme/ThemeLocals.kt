package app.ui.theme

import theme.CustomTheme

/** The theme colours' composition local under the names Java screens of app.ui.theme use. */
object ThemeLocals {
    @JvmField
    val localThemeColors = CustomTheme.localColors

    /** The same local under the name app/settings Java screens read. */
    @JvmField
    val LocalColorScheme = CustomTheme.localColors

    /** The same local under the name app/notes/ui reads. */
    @JvmField
    val localColors = CustomTheme.localColors
    /** The same local under the name app.ui.expand reads. */
    @JvmField
    val colorSchemeLocal = CustomTheme.localColors

    /** The theme's shape scheme local (read under group key 1597370392). */
    @JvmField
    val shapeLocal = apptheme.ThemeLocals.LocalSpacing

    /** The theme colours and shapes under the names app.animation.modifiers reads. */
    @JvmField
    val colors = CustomTheme.localColors
    @JvmField
    val shapes = apptheme.ThemeLocals.LocalSpacing
}
