package apptheme

import theme.CustomTheme

object ThemeLocals {
    @JvmField
    val LocalColorScheme = CustomTheme.localColors

    /** The shape scheme's local; the default scheme when no theme provides one. */
    @JvmField
    val LocalSpacing = ui.state.CompositionLocalKey<SpacingScheme> { C5.e_2() }
}
