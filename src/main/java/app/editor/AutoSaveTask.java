package app.editor;

import java.util.TimerTask;

/**
 * Timer task that asks the view model to save the note.
 *
 * @property state Reference to the NoteEditorViewModel for save operations
 */
public final class AutoSaveTask extends TimerTask {
    public final NoteEditorViewModel state;

    public AutoSaveTask(NoteEditorViewModel noteEditorViewModel) {
        super();
        this.state = noteEditorViewModel;
    }

    /**
     * Runs on the Timer's own background thread, not the one that scheduled it.
     */
    @Override
    public final void run() {
        this.state.saveNote();
    }
}
