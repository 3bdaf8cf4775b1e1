// Stand-in for Compose UI's key event helpers under their R8 name: Compose ships only as Android AARs.
package G;

public final class g0_2 {
    /** Whether event (an Android KeyEvent) has the given Android key code. */
    public static boolean k(int keyCode, Object event) { return event instanceof android.view.KeyEvent && ((android.view.KeyEvent) event).getKeyCode() == keyCode; }

    /** The text field's selection handles and toolbar (TextFieldSelectionManager): the stand-in draws nothing, so none are shown. */
    public static void g(K.P manager, Object composer, int changed) { }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent): the text goes to the screen record. */
    public static void a(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<Object, Object> inlineContent, Object composer, int changed) {
        androidx.compose.runtime.ScreenRecord.text(String.valueOf(text));
    }
}
