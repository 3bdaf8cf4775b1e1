// Stand-in for Material3's HorizontalDivider under an invented name (S1.SettingsWidgets): Material3 ships only as an Android AAR.
package S1;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A thin line between rows: it shows no text, and the stand-in draws nothing. */
    public static void Divider(Object composer, int changed) {
    }

    /** A selectable option (R8 merged the app's option row here): a radio mark, the label's lines, and a click under them. */
    public static void OptionItem(boolean selected, Object label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.runtime.ScreenRecord.text(selected ? "(o)" : "( )");
        int mark = androidx.compose.runtime.ScreenRecord.mark();
        for (String line : String.valueOf(label).split("\n")) androidx.compose.runtime.ScreenRecord.text(line);
        androidx.compose.runtime.ScreenRecord.click(androidx.compose.runtime.ScreenRecord.textSince(mark), onClick);
    }
}
