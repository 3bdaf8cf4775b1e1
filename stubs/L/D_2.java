// Stand-in for Material3's Text (the 16-argument form) under its R8 name (L.D_2): Material3 ships only as an Android AAR.
package L;

public final class D_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...) */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        if (text != null) androidx.compose.runtime.ScreenRecord.text(text);
    }
}
