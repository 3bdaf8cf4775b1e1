package access;

/** Reads of the app theme under the names callers use: strings, the colour scheme and the shape scheme. */
public final class ThemeAccess {
    public static String getString(Object composer, int id) {
        return D4.b_2.J(composer, id);
    }

    /** the theme colours, read under the group key every read of them uses */
    public static app.ui.theme.ColorScheme getColors(Object composer) {
        U.q_2 c = (U.q_2) composer;
        c.startReplaceGroup(-379339562);
        Object colors = c.consume(apptheme.ThemeLocals.LocalColorScheme);
        c.endReplaceGroup(false);
        return (app.ui.theme.ColorScheme) colors;
    }

    /** the theme shapes, read under their group key */
    public static apptheme.SpacingScheme getPalette(Object composer) {
        U.q_2 c = (U.q_2) composer;
        c.startReplaceGroup(1597370392);
        Object shapes = c.consume(apptheme.ThemeLocals.LocalSpacing);
        c.endReplaceGroup(false);
        return (apptheme.SpacingScheme) shapes;
    }
}
