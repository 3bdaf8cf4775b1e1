/*
 * Gives the single theme colours composition local four more names, each the same object as
 * CustomTheme.localColors.
 */
package theme

object ThemeLocals {
    @JvmField
    val colors = CustomTheme.localColors

    @JvmField
    val customColors = CustomTheme.localColors

    @JvmField
    val LocalColors = CustomTheme.localColors

    @JvmField
    val LocalColorScheme = CustomTheme.localColors
}
