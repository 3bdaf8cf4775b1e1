// Stand-in for the rich text editor's RichSpan under an invented name (noteSearch link handlers read its fields): the library ships only as an Android AAR.
// com.mohamedrejeb.richeditor.model.RichSpan extends it and keeps these fields equal to its parent (c), style (g) and textRange (e).
package richtext;

public abstract class RichSpan {
    /** parent */
    public RichSpan parent;
    /** richSpanStyle */
    public RichSpanStyle style;
    /** textRange, packed as TextRange packs it */
    public long textRange;

    /** The last child span, or null. */
    public abstract RichSpan getLastChild();
}
