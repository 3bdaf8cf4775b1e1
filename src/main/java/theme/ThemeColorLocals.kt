/*
 * Exposes the shared theme colours composition local under the name LocalColors.
 */
package theme

object ThemeColorLocals {
    /**
     * This is the same object as CustomTheme.localColors.
     */
    @JvmField
    val LocalColors = CustomTheme.localColors
}
