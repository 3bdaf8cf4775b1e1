@file:JvmName("AppThemeKt")
package theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import app.ui.theme.ColorSchemeKt

/**
 * Runs content with the colour scheme of setting [theme] for light or dark: the fixed schemes come in
 * pairs, the odd one light and the even one dark.
 */
fun AppTheme(darkTheme: Boolean, theme: Int, content: Function2<*, *, *>, composer: Any?, changed: Int) {
    val number = (theme.coerceIn(0, 14)) * 2 + if (darkTheme) 2 else 1
    val scheme = ColorSchemeKt::class.java.getField("colorScheme%02d".format(number)).get(null) as ThemeColors
    CompositionLocalProvider(CustomTheme.localColors.provides(scheme), content, composer as Composer, 0)
}
