/*
 * Coroutine body that, when run, calls b() on the captured resource and completes with Unit
 * without suspending. invoke creates a fresh copy bound to the given completion through e and runs
 * it at once.
 */
package com.midario.brarevan.ui.components.modals;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ReleaseCoroutine extends M6.j implements Function2 {
    public final l0.p_2 $resource;

    public ReleaseCoroutine(l0.p_2 $resource, K6.d_2 completion) {
        super(2, completion);
        this.$resource = $resource;
    }

    @Override
    public final K6.d_2 e(K6.d_2 completion, Object value) {
        return new ReleaseCoroutine(this.$resource, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        m8.D_2 coroutineScope = (m8.D_2) scope;
        return ((ReleaseCoroutine) this.e((K6.d_2) completion, coroutineScope)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before b() is reached, so in that case the resource is
        // not touched.
        ResultKt.throwOnFailure($result);
        this.$resource.b();
        return Unit.INSTANCE;
    }
}
