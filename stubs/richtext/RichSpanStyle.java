// Stand-in for the rich text editor's RichSpanStyle under an invented name (noteSearch link handlers): the library ships only as an Android AAR. com.mohamedrejeb.richeditor.model.RichSpanStyle extends it and every style is one.
package richtext;

public interface RichSpanStyle {
    /** Draws the style's own decoration over the text range; the stand-in draws nothing. */
    default void drawCustomStyle(p0.d_2 drawScope, O0.E_2 layoutResult, long textRange,
            com.mohamedrejeb.richeditor.model.RichTextConfig config, float topPadding, float startPadding) {
    }
}
