package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that loads the note body from the editor state into the rich text state.
 * 
 * @property draft Rich text state receiving the body
 * @property state View model holding the editor state
 */
public final class TitleSyncCoroutine extends M6.j implements Function2 {
    public final T5.o_2 draft;
    public final NoteEditorViewModel state;

    public TitleSyncCoroutine(K6.d_2 continuation, T5.o_2 richTextState, NoteEditorViewModel noteEditorViewModel) {
        super(2, continuation);
        this.draft = richTextState;
        this.state = noteEditorViewModel;
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object value) {
        // Restarts reuse the same rich text state and view model, so every run writes into one
        // draft.
        return new TitleSyncCoroutine(continuation, this.draft, this.state);
    }

    /**
     * Reads the body when run, not when created, so it loads whatever the view model holds at that
     * moment.
     */
    @Override
    public final Object i(Object object) {
        L6.a suspended = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(object);
        String string2 = ((NoteEditorState) this.state.uiStateRef.getValue()).body;
        this.draft.y(string2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m8.D_2 coroutineScope = (m8.D_2) object;
        return ((TitleSyncCoroutine) this.e((K6.d_2) object2, coroutineScope)).i(Unit.INSTANCE);
    }
}
