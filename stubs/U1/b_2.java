// Stand-in for emoji2's EmojiInputConnection under its R8 name (U1.b_2): emoji2 ships only as an Android AAR. It is the platform's wrapper.
package U1;

public class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    public b_2(android.view.inputmethod.InputConnection target) { super(target, false); }
}
