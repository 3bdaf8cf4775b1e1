// Stand-in for Compose UI's TextLayoutResult under an invented package (app.compose.text): Compose ships only as Android AARs. The stand-in lays out no text.
package app.compose.text;

public interface TextLayoutResult {
    /** getBoundingBox(offset) of the text between two offsets */
    TextBox getBoundingBox(int start, int end);

    /** A box of laid-out text. */
    interface TextBox {
        app.compose.geometry.Rect toRect();
    }
}
