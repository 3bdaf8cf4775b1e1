/*
 * Moves the editor one step backward or forward through the note's list of intermediate states,
 * picked by kind: 0 goes back and any other kind goes forward. A move updates the selected index
 * in the view model's state, then loads that step's header and body into the draft through
 * updateDraft, then calls scheduleAutoSave. Afterwards the selected step's body is pushed into the
 * captured text state on every call, even when no move was possible.
 */
package app.editor;

import androidx.compose.runtime.MutableState;

import app.text.NoteTextState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepNavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final NoteEditorViewModel viewModel;
    /**
     * noteSink receives the body of the selected step at the end of every invocation.
     */
    public final NoteTextState noteSink;

    public StepNavigationAction(
            NoteEditorViewModel viewModel,
            NoteTextState noteSink,
            int classType
    ) {
        super(0);
        this.kind = classType;
        this.viewModel = viewModel;
        this.noteSink = noteSink;
    }

    @Override
    public final Object invoke() {
        Unit result;
        NoteEditorViewModel model;
        NoteTextState textState;
        MutableState state;
        String body;
        switch (kind) {
            case 0:
                // Step back to the previous intermediate state.
                model = viewModel;
                state = model.uiState;
                // Index 0 is the first step, so only an index of 1 or more can go back: for
                // example, 2 becomes 1, while 0 leaves the state unchanged and skips the draft
                // update and the auto save.
                if (((NoteEditorState) state.getValue()).selectedIndex >= 1) {
                    state.setValue(
                            NoteEditorState.copy$default(
                                    (NoteEditorState) state.getValue(),
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    ((NoteEditorState) state.getValue()).selectedIndex - 1,
                                    null,
                                    false,
                                    false,
                                    null,
                                    32505855
                            )
                    );
                    // These reads happen after setValue, so they pick the step at the new index;
                    // the step's header becomes the draft title and its body the draft body.
                    model.updateDraft(
                            ((IntermediateState) ((NoteEditorState) state.getValue()).stepItems
                                    .get(((NoteEditorState) state.getValue()).selectedIndex))
                                    .header,
                            ((IntermediateState) ((NoteEditorState) state.getValue()).stepItems
                                    .get(((NoteEditorState) state.getValue()).selectedIndex))
                                    .body
                    );
                    // A successful move also calls scheduleAutoSave, which either saves
                    // immediately or restarts its delayed save, depending on its timer.
                    model.scheduleAutoSave();
                }

                // uiStateRef is the same state object as uiState, so this reads the index just
                // written. When no move happened, it reloads the body of the step already
                // selected.
                body = ((IntermediateState) ((NoteEditorState) model.uiStateRef.getValue()).stepItems
                        .get(((NoteEditorState) model.uiStateRef.getValue()).selectedIndex))
                        .body;
                textState = noteSink;
                textState.setText(body);
                result = Unit.INSTANCE;
                break;
            default:
                // Step forward to the next intermediate state.
                model = viewModel;
                state = model.uiState;
                // The last valid index is size - 1. With the single step seeded when a note is
                // opened, 0 < 0 is false and nothing moves. With three steps, index 1 moves to 2
                // and index 2 stays.
                if (((NoteEditorState) state.getValue()).selectedIndex < ((NoteEditorState) state.getValue()).stepItems
                        .size() - 1) {
                    state.setValue(
                            NoteEditorState.copy$default(
                                    (NoteEditorState) state.getValue(),
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    ((NoteEditorState) state.getValue()).selectedIndex + 1,
                                    null,
                                    false,
                                    false,
                                    null,
                                    32505855
                            )
                    );
                    // As in the backward branch, the step is read after the index changes, so the
                    // draft takes the newly selected step.
                    model.updateDraft(
                            ((IntermediateState) ((NoteEditorState) state.getValue()).stepItems
                                    .get(((NoteEditorState) state.getValue()).selectedIndex))
                                    .header,
                            ((IntermediateState) ((NoteEditorState) state.getValue()).stepItems
                                    .get(((NoteEditorState) state.getValue()).selectedIndex))
                                    .body
                    );
                    model.scheduleAutoSave();
                }

                body = ((IntermediateState) ((NoteEditorState) model.uiStateRef.getValue()).stepItems
                        .get(((NoteEditorState) model.uiStateRef.getValue()).selectedIndex))
                        .body;
                textState = noteSink;
                // The text state is set on every call, so a blocked move at either end still
                // resets the visible text to the stored body of the current step.
                textState.setText(body);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
