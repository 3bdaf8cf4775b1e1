/*
 * Coroutine body, taking a receiver and a continuation, that hides the cursor: it sets the
 * RichTextState's cursorVisibleState to false and completes with Unit. invoke casts its two
 * arguments, uses e to build a fresh instance bound to the given continuation, and runs that
 * copy's i, so each call shares only the captured state.
 */
package noteSearch;

import M6.j;

import L6.a;

import richtext.RichTextState;

import K6.d_2;

import m8.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorVisibilityReset
extends j
implements Function2 {
    public final RichTextState state;

    public CursorVisibilityReset(RichTextState richTextState, d_2 continuation) {
        // Arity 2 matches the scope and continuation that invoke unpacks.
        super(2, continuation);
        this.state = richTextState;
    }

    @Override
    public final d_2 e(d_2 continuation, Object value) {
        return new CursorVisibilityReset(this.state, continuation);
    }

    @Override
    public final Object i(Object result) {
        a coroutineSuspended = a.COROUTINE_SUSPENDED;
        x0.c_2.K(result);
        RichTextState richTextState = this.state;
        Boolean visible = false;
        ((T5.o_2) richTextState).cursorVisibleState.setValue(visible);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        D_2 scope = (D_2)p1;
        d_2 continuation = (d_2)p2;
        return ((CursorVisibilityReset)this.e(continuation, scope)).i(Unit.INSTANCE);
    }
}
