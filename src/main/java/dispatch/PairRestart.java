/*
 * Captures a DeleteAllButton call's view model, selection state and flags so the composition can
 * repeat that call.
 */
package dispatch;

import app.brarevan.support.ScreenComposablesKt;
import kotlin.Unit;

/** Restart lambda of ScreenComposablesKt.DeleteAllButton. */
public final class PairRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stored untyped and cast to NoteListViewModel only when invoked, so a wrong type fails at
     * rerun.
     */
    public final Object viewModel;
    public final runtime.MutableState selection;
    public final int changed;

    public PairRestart(Object viewModel, runtime.MutableState selection, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.selection = selection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags come first, then composer, selection and view model; the force argument is
        // ignored.
        ScreenComposablesKt.DeleteAllButton(U.r_2.a0(changed | 1), (runtime.Composer) composer, selection,
                (notelist.NoteListViewModel) viewModel);
        return Unit.INSTANCE;
    }
}
