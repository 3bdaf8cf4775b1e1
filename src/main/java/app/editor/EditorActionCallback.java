/*
 * No-argument action that applies one of three editor commands to the captured view model, chosen
 * by kind. Kind 0 toggles favorite, 1 toggles pinned, and any other kind sets archived to false.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public EditorActionCallback(NoteEditorViewModel viewModel, int classType) {
        super(0);
        this.kind = classType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (kind) {
            case 0:
                // Passing null makes setFavorite flip the current value instead of setting one.
                viewModel.setFavorite(null);
                result = Unit.INSTANCE;
                break;
            case 1:
                NoteEditorViewModel.togglePinned(viewModel);
                result = Unit.INSTANCE;
                break;
            default:
                Boolean archived = false;
                viewModel.setArchived(archived);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
