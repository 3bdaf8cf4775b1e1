/*
 * A restart lambda for NotesActionBar: it stores the visibility flag, view model and changed flags
 * from the last composition and, when invoked, composes the bar again with them.
 */
package notesscreen;

import app.brarevan.support.ScreenComposablesKt;
import kotlin.Unit;

/** Restart lambda of ScreenComposablesKt.NotesActionBar. */
public final class ActionBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final app.notes.screen.NotesViewModel viewModel;
    public final int changed;

    public ActionBarRestart(boolean visible, app.notes.screen.NotesViewModel viewModel, int changed) {
        super(2);
        this.visible = visible;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the stored flags is set before U.r_2.a0 receives them, and the force argument
        // is not read.
        ScreenComposablesKt.NotesActionBar(visible, viewModel, (runtime.Composer) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
