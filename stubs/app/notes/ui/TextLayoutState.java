// Stand-in for Compose foundation's TextLayoutState under an invented package: Compose ships only as Android AARs.
package app.notes.ui;

public class TextLayoutState {
    /** the last layout of the text (an app.compose.text.TextLayoutResult), null before one */
    public final U.g0_2 layout = new U.g0_2(null, null);
}
