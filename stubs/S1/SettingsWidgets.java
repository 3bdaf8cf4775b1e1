// Stand-in for Material3's HorizontalDivider under an invented name (S1.SettingsWidgets): Material3 ships only as an Android AAR.
package S1;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A thin line between rows: it shows no text, and the stand-in draws nothing. */
    public static void Divider(Object composer, int changed) {
    }
}
