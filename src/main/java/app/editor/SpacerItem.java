/*
 * Single shared Function3 instance drawn as a lazy-list item. It passes the composer and the
 * result of d_2.c(g0.o_2.a, 45) to q0.a.X, and skips that call when the flag test passes.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item that places a spacer of size 45 in the note editor layout.
 */
public final class SpacerItem extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final SpacerItem instance = new SpacerItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        U.m_2 composeScope = (U.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T6.l_2.f(itemScope, "$this$item");
        U.q_2 composerImpl;
        // With flags 16 the masked value is 16, so only N() runs if A() also returns true; with
        // flags 0 the spacer is emitted.
        if ((intValue & 81) == 16 && (composerImpl = (U.q_2) composeScope).A()) {
            composerImpl.N();
        } else {
            q0.a.X(composeScope, androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 45));
        }
        return Unit.INSTANCE;
    }

    public SpacerItem(int arity) {
        super(arity);
    }
}
