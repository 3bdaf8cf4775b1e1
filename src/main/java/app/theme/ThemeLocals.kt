package app.theme

import theme.CustomTheme

/** The theme colours' composition local under the names Java screens of app.button use. */
object ThemeLocals {
    @JvmField
    val LocalColorScheme = CustomTheme.localColors

    @JvmField
    val colorSchemeKey = CustomTheme.localColors
}
