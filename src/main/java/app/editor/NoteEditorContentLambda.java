/*
 * Composable content slot that forwards to one of two helpers, picked by kind. Kind 0 draws the
 * note editor content through EditorScreens.ShowNoteEditorContent; any other kind calls
 * AppHelpers.ObserveStateChanges. Both receive the same view model and content slot, and flags
 * derived the same way from changedMask.
 */
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.content.ClickCallback;
import app.brarevan.support.AppHelpers;
import app.brarevan.support.EditorScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteEditorContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ClickCallback contentSlot;
    public final int changedMask;
    public final NoteEditorViewModel viewModel;

    public NoteEditorContentLambda(
            NoteEditorViewModel viewModel,
            ClickCallback contentSlot,
            int changedMask,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.contentSlot = contentSlot;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object actionPaddings) {
        switch (kind) {
            case 0:
                Composer currentComposer = (Composer) composer;
                EditorScreens.ShowNoteEditorContent(
                        RecomposeScopeImplKt.updateChangedFlags(changedMask | 1),
                        currentComposer,
                        contentSlot,
                        viewModel
                );
                return Unit.INSTANCE;
            default:
                // Both branches compute the flags identically from changedMask, so a change to one
                // derivation should be mirrored in the other.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedMask | 1);
                AppHelpers.ObserveStateChanges(
                        changedFlags,
                        (Composer) composer,
                        contentSlot,
                        viewModel
                );
                return Unit.INSTANCE;
        }
    }
}
