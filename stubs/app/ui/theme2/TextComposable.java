// Stand-in for Material3's Text under an invented name (S.h2_2 does the work): Material3 ships only as an Android AAR.
package app.ui.theme2;

public final class TextComposable {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        S.h2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
