// Stand-in for Compose UI's StringResources_androidKt (R8 name; stringres.StringResources holds the work): Compose ships only as Android AARs.
package D4;

public final class b_2 {
    /** A built icon vector, kept once it is built (Icons' lazy cache). */
    public static t0.f_2 g;

    /** stringResource(id). */
    public static String J(Object composer, int id) {
        return stringres.StringResources.stringResource(composer, id);
    }
 
    /** The theme colours (R8 outlined their read into this class): access.ThemeAccess reads them. */
    public static app.ui.theme.ColorScheme s(Object composer) {
        return access.ThemeAccess.getColors(composer);
    }

    /** The theme shapes (R8 outlined their read into this class): access.ThemeAccess reads them. */
    public static apptheme.SpacingScheme w(Object composer) {
        return access.ThemeAccess.getPalette(composer);
    }

    /** A window-insets padding modifier (system bars): nothing is laid out, so it only marks the chain. */
    public static modifier.Modifier h(g0.r_2 modifier) {
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("windowInsetsPadding", "navigationBars"));
    }

    /** A padding modifier the editor bars put under their inset padding: nothing is laid out, so the modifier is unchanged. */
    public static g0.r_2 y(g0.r_2 modifier) {
        return modifier;
    }

    /** A window-insets padding modifier (system bars): nothing is laid out, so it only marks the chain. */
    public static modifier.Modifier f(g0.r_2 modifier) {
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("windowInsetsPadding", "statusBars"));
    }

    /** resolveDefaults(style, layoutDirection): the stand-in keeps the style as given. */
    public static O0.H_2 F(O0.H_2 style, b1.k_2 layoutDirection) {
        return style;
    }
    /** A cached Material icon (Rounded.Upload), built on first use by its caller. */
    public static t0.f_2 j_2;

    /** A cached Material icon (search), built on first use by its caller. */
    public static t0.f_2 b;
}
