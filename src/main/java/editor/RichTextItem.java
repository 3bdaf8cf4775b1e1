package editor;

/** The editor list's body item: the rich text field of the note's body. */
public final class RichTextItem implements kotlin.jvm.functions.Function3 {
    public final focus.FocusControl focus;
    public final richtext.RichTextState richText;
    public final boolean enabled;
    public final app.editor.NoteEditorViewModel viewModel;

    public RichTextItem(focus.FocusControl focus, richtext.RichTextState richText, boolean enabled, app.editor.NoteEditorViewModel viewModel) {
        this.focus = focus;
        this.richText = richText;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
