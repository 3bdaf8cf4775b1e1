package theme

import app.ui.theme.ColorSchemeKt

object CustomTheme {
    /** The composition local carrying the current theme colours (the first scheme by default). */
    @JvmField
    val localColors = ui.state.CompositionLocalKey<ThemeColors> { ColorSchemeKt.colorScheme01 }
}
