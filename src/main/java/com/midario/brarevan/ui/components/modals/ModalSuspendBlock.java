package com.midario.brarevan.ui.components.modals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine the notification modal launches: it runs the given work once and then finishes. */
public final class ModalSuspendBlock extends M6.j implements Function2 {
    public final app.editor.D_2 work;
    private int label;

    public ModalSuspendBlock(app.editor.D_2 work, K6.d_2 completion) {
        super(2, completion);
        this.work = work;
    }

    @Override public K6.d_2 e(K6.d_2 completion, Object value) {
        return new ModalSuspendBlock(work, completion);
    }

    @Override public Object i(Object result) {
        x0.c_2.K(result);
        if (label == 0) {
            label = 1;
            Object r = work.a(this);
            if (r == L6.a.COROUTINE_SUSPENDED) return r;
        }
        return Unit.INSTANCE;
    }

    @Override public Object invoke(Object scope, Object completion) {
        return ((ModalSuspendBlock) e((K6.d_2) completion, scope)).i(Unit.INSTANCE);
    }
}
