/*
 * Function reference bound to a NoteEditorViewModel receiver that runs one editor action per
 * variant. Variant 0 calls setFavorite(null), 1 calls setArchived(null), any value above 2 or
 * below 0 calls setReminderEnabled(null), and 2 toggles link previews. The toggle flips
 * linkPreviewEnabled in the UI state and launches a NoteFlagUpdater that writes the new value to
 * the note. It then cancels any pending auto-save timer, clears the selected items and schedules a
 * new save.
 */
package app.editor;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoteActionRunner extends T6.a implements Function0 {
    public final int variant;

    public NoteActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((NoteEditorViewModel) this.n).setFavorite(null);
                return Unit.INSTANCE;
            case 1:
                ((NoteEditorViewModel) this.n).setArchived(null);
                return Unit.INSTANCE;
            case 2:
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.n;
                U.g0_2 uiState = noteEditorViewModel.uiState;
                // The flag is read and negated before copy, so with previews on the state becomes
                // false, and false is also what the note update receives.
                boolean enabled = !((NoteEditorState) uiState.getValue()).linkPreviewEnabled;
                uiState.setValue(NoteEditorState.copy((NoteEditorState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null,
                        false, enabled, null, null, null, false, null, null, 0, null, false, false, null, 33546239));
                noteEditorViewModel.launchCallback(new NoteFlagUpdater(0, enabled));
                Timer autoSaveTimer = noteEditorViewModel.autoSaveTimer;
                if (autoSaveTimer != null) {
                    autoSaveTimer.cancel();
                }
                noteEditorViewModel.setSelectedItems(H6.C_2.n);
                noteEditorViewModel.scheduleAutoSave();
                return Unit.INSTANCE;
            default:
                ((NoteEditorViewModel) this.n).setReminderEnabled(null);
                return Unit.INSTANCE;
        }
    }
}
