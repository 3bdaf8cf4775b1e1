// Stand-in for the rich text editor's default keyboard action over its state under an invented name (callbacks.NoteCallback): the editor library ships only as an Android AAR.
package callbacks;

/** A keyboard action (kind tells the editor's actions apart): the editor takes no action of its own on it. */
public final class NoteCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final richtext.RichTextState state;

    public NoteCallback(int kind, richtext.RichTextState state) { this.kind = kind; this.state = state; }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
