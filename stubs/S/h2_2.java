// Stand-in for Material3's Text (TextKt, R8 name): Material3 ships only as an Android AAR.
package S;

import androidx.compose.runtime.ScreenRecord;

public final class h2_2 {
    /** LocalTextStyle. */
    public static final U.S0_2<Object> a = new U.S0_2<>(() -> null);

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...): the text goes to the screen record. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        if (text != null) ScreenRecord.text(text.toString());
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        if (text != null) ScreenRecord.text(text.toString());
    }

    /** Text(text, modifier, color, fontSize, fontStyle?, letterSpacing, ...): the text goes to the screen record. */
    public static void d(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(text);
    }
}
