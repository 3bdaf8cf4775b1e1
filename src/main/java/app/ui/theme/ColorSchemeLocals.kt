package app.ui.theme

import theme.CustomTheme

/** The theme colours' composition local under the name Java screens of app.calendar use. */
object ColorSchemeLocals {
    @JvmField
    val LocalColorScheme = CustomTheme.localColors
}
