package lambdas;

import app.brarevan.support.ScreenComposablesKt;
import kotlin.Unit;

/** Merged restart lambda; kind 1 reruns ScreenComposablesKt.BackHandler, kind 2 AnimatedVisibilityContent. */
public final class BooleanRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final Object action;
    public final int changed, kind;

    public BooleanRestart(boolean flag, Object action, int changed, int kind) {
        super(2);
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 1) {
            ScreenComposablesKt.BackHandler(flag, (kotlin.jvm.functions.Function0) action, (runtime.Composer) composer, U.r_2.a0(changed | 1));
        } else if (kind == 2) {
            ScreenComposablesKt.AnimatedVisibilityContent(flag, (lambdas.ActionCallback) action, (runtime.Composer) composer, U.r_2.a0(changed | 1));
        } else {
            throw new IllegalStateException("BooleanRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
