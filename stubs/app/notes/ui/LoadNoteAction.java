// Stand-in for a coroutine body that R8 merged into app.notes.ui under an invented name (LoadNotesCoroutine launches it): R8 output, no package serves it, and its body is not in the code.
package app.notes.ui;

public class LoadNoteAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.sources.NoteSource source;
    public final Object value;

    public LoadNoteAction(app.sources.NoteSource source, NoteTarget target, Object continuation) {
        this.source = source;
        this.value = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoadNoteAction: its body is not in the code");
    }
}
