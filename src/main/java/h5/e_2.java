package h5;

import app.brarevan.support.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of UtilsKt's settings rows (composer, changed): kind 2 reruns SettingsContent, kind 3
 * SettingsPreview, each with changed flags 1 as the app's restart lambdas pass. The app code
 * names no other kind.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;

    public e_2(int changed, int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2: UtilsKt.SettingsContent((U.m_2) composer, U.r_2.a0(1)); break;
            case 3: UtilsKt.SettingsPreview((U.m_2) composer, U.r_2.a0(1)); break;
            default: throw new IllegalStateException("no restart body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
