// Stand-in for AndroidX emoji2's DefaultGlyphChecker under its R8 name S1.e_2 (a = the paint, b = a StringBuilder a thread): emoji2 ships only as an Android AAR.
package S1;

import android.text.TextPaint;

public class e_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();

    public e_2() {
        a.setTextSize(10f);
    }
}
