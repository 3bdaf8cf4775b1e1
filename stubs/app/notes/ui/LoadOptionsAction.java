// Stand-in for a coroutine body that R8 merged into app.notes.ui under an invented name (LoadNotesCoroutine launches it): R8 output, no package serves it, and its body is not in the code.
package app.notes.ui;

public class LoadOptionsAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.sources.NoteSource source;
    public final Object value;

    public LoadOptionsAction(app.sources.NoteSource source, app.selection.ColorSource options, Object continuation) {
        this.source = source;
        this.value = options;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoadOptionsAction: its body is not in the code");
    }
}
