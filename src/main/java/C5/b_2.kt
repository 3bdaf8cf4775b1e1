package C5

import theme.CustomTheme

object b_2 {
    /** The theme colours' composition local. */
    @JvmField
    val a_2 = CustomTheme.localColors

    /** The theme shapes' composition local. */
    @JvmField
    val b = apptheme.ThemeLocals.LocalSpacing
}
