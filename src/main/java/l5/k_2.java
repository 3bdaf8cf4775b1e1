/*
 * Captures the close callback, editor view model, rich text state and flags, so NoteContainer can
 * be called again later with only a new composer supplied.
 */
package l5;

import app.brarevan.support.UtilsKt;
import kotlin.Unit;

/** Restart lambda of UtilsKt.NoteContainer (kind 3 of an R8-merged class): reruns it with the same arguments. */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final f5.j onClose;
    private final app.editor.NoteEditorViewModel noteViewModel;
    private final T5.o_2 richTextState;
    private final int changed;

    public k_2(f5.j onClose, app.editor.NoteEditorViewModel noteViewModel, T5.o_2 richTextState, int changed, int kind) {
        super(2);
        this.onClose = onClose;
        this.noteViewModel = noteViewModel;
        this.richTextState = richTextState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get bit 0 set, so changed 2 is passed as 3, and the second invoke
        // argument is never read.
        UtilsKt.NoteContainer(onClose, noteViewModel, richTextState, (U.m_2) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
