package style;

/** The app theme as some callers name it: ThemeAccess reads the colours. */
public final class AppTheme {
    private AppTheme() { }

    /** the theme colours */
    public static app.ui.theme.ColorScheme colors(Object composer) {
        return access.ThemeAccess.getColors(composer);
    }
}
