/*
 * Repeats a CenteredContainer call with its captured content and flags when the composition asks
 * for it.
 */
package effects;

import app.brarevan.support.ScreenComposablesKt;
import kotlin.Unit;

/** Merged restart lambda; kind 2 reruns ScreenComposablesKt.CenteredContainer. */
public final class ContainerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed, kind;
    public final kotlin.jvm.functions.Function2 content;

    public ContainerRestart(int changed, int kind, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 2 is handled; another kind throws on its first rerun, not at construction.
        if (kind != 2) throw new IllegalStateException("ContainerRestart kind " + kind);
        // The low bit is set on the stored flags; the force argument is ignored.
        ScreenComposablesKt.CenteredContainer(content, (runtime.Composer) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
