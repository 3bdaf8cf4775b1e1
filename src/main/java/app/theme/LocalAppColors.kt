package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.CustomTheme
import theme.ThemeColors

/** The current theme colours as Compose colours, for screens that animate them. */
object LocalAppColors {
    val current: AppColors
        @Composable get() = AppColors(CustomTheme.localColors.current)
}

class AppColors(colors: ThemeColors) {
    val background = Color(colors.background)
    val container = Color(colors.secondaryContainer)
    val text = Color(colors.onSurface)
    val onContainer = Color(colors.onSecondaryContainer)
}
