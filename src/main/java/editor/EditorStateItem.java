package editor;

/** The editor list's item after the body. */
public final class EditorStateItem implements kotlin.jvm.functions.Function3 {
    public final app.editor.NoteEditorViewModel viewModel;
    public final boolean enabled;

    public EditorStateItem(app.editor.NoteEditorViewModel viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
