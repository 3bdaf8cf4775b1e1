package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text change lambdas of the editor, told apart by kind; kind 0 takes a new header into the draft, which saves by
 * itself and becomes an undo step when typing pauses. */
public final class NoteEditorOwner extends kotlin.jvm.internal.Lambda implements Function1 {
    public final NoteEditorViewModel viewModel;
    public final int kind;

    public NoteEditorOwner(NoteEditorViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 0) throw new IllegalStateException("No editor text lambda of kind " + kind);
        viewModel.updateDraft((String) text, ((NoteEditorState) viewModel.uiState.getValue()).body);
        viewModel.scheduleAutoSave();
        EditorTasksKt.recordStepWhenIdle(viewModel);
        return Unit.INSTANCE;
    }
}
