// Stand-in for Compose UI's TextLayoutResult under an invented package (app.compose.text): Compose ships only as Android AARs. The stand-in lays out no text.
package app.compose.text;

public abstract class TextLayoutResult {
    /** the laid-out paragraphs */
    public final MultiParagraph multiParagraph;

    protected TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    /** getBoundingBox of the text between two offsets */
    public abstract TextBox getBoundingBox(int start, int end);

    /** getLineLeft(line) */
    public abstract float getLineLeft(int line);

    /** A box of laid-out text. */
    public interface TextBox {
        app.compose.geometry.Rect toRect();
    }
}
