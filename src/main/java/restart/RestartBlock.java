package restart;

import app.brarevan.support.ScreenComposablesKt;
import kotlin.Unit;

/** Merged restart lambda; kind 4 reruns ScreenComposablesKt.NotesScreenContent. */
public final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed, kind;

    public RestartBlock(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 4) throw new IllegalStateException("RestartBlock kind " + kind);
        ScreenComposablesKt.NotesScreenContent((runtime.Composer) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
