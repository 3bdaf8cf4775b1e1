// Stand-in for Compose helpers R8 merged under an invented name (helpers.UiHelpers: insets, theme reads, string resources, icons): Compose ships only as Android AARs.
package helpers;

public final class UiHelpers {
    /** Cache of the built settings icon, filled by its first caller. */
    public static vector.ImageVector settingsIcon;
    private static vector.ImageVector unarchive;

    /** The stand-in has no window insets: insets are zero and inset paddings leave the modifier as it is. */
    public static ui.Modifier applyScreenInsets(ui.Modifier modifier) { return modifier; }
    public static ui.Modifier imePadding(ui.Modifier modifier) { return modifier; }
    public static ui.Modifier bottomBarPadding(ui.Modifier modifier) { return modifier; }
    public static ui.Modifier sidePadding(ui.Modifier modifier) { return modifier; }
    public static float bottomInset(Object composer) { return 0f; }
    public static float startInset(Object composer) { return 0f; }
    public static float endInset(Object composer) { return 0f; }

    /** The theme colours (group key -379339562, as every read of them). */
    public static theme.AppColors colorScheme(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-379339562);
        theme.AppColors colors = (theme.AppColors) c.consume(theme.ThemeLocals.customColors);
        c.end(false);
        return colors;
    }

    /** The theme shapes (group key 1597370392). */
    public static app.ui.theme2.Shapes shapes(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(1597370392);
        app.ui.theme2.Shapes shapes = (app.ui.theme2.Shapes) c.consume(app.ui.theme2.ShapeLocals.LocalShapes);
        c.end(false);
        return shapes;
    }

    public static String stringResource(Object composer, int id) { return D4.b_2.J(composer, id); }

    /** Outlined.Unarchive; the stand-in draws nothing, so the icon carries no path data. */
    public static vector.ImageVector unarchiveIcon() {
        if (unarchive == null) unarchive = icon("Outlined.Unarchive");
        return unarchive;
    }

    /** An empty 24dp icon named name. */
    public static vector.ImageVector icon(String name) {
        return new vector.ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The modifier of a shown selection mark: the stand-in lays nothing out, so it is unchanged. */
    public static Object decorate(Object modifier) { return modifier; }

    private static graphics.VectorIcon unselected;

    /** The unselected mark (an empty named vector: the stand-in draws nothing). */
    public static graphics.VectorIcon unselectedIcon() {
        if (unselected == null) unselected = new graphics.VectorIcon(t0.NamedIcon.named("Rounded.RadioButtonUnchecked"));
        return unselected;
    }
}
