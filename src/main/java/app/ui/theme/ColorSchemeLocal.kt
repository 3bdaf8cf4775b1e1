package app.ui.theme

import theme.CustomTheme

/** The theme colours' composition local. */
val ColorSchemeLocal = CustomTheme.localColors
