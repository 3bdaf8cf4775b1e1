/*
 * Wraps another v.t0_2, forwarding b, c and e to it unchanged, while a and d are answered from two
 * states built with U.r_2.F over ScrollPredicate. a reports kind 0, viewportSize above zero, and d
 * reports kind 1, viewportSize below pendingDelta.
 */
package app.notes.ui;


import kotlin.jvm.functions.Function2;

public final class ScrollStateWrapper implements v.t0_2 {
    public final v.t0_2 delegate;
    public final U.F_2 forwardState;
    public final U.F_2 backwardState;

    public ScrollStateWrapper(v.t0_2 delegate, ScrollState position) {
        this.delegate = delegate;
        // Both states are created once per wrapper and read the same position object.
        this.forwardState = U.r_2.F(new ScrollPredicate(position, 1));
        this.backwardState = U.r_2.F(new ScrollPredicate(position, 0));
    }

    @Override // v.t0_2
    public final boolean a() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override // v.t0_2
    public final boolean b() {
        return this.delegate.b();
    }

    @Override // v.t0_2
    public final Object c(t.u0_2 priority, Function2 block, K6.d_2 continuation) {
        return this.delegate.c(priority, block, continuation);
    }

    @Override // v.t0_2
    public final boolean d() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override // v.t0_2
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
