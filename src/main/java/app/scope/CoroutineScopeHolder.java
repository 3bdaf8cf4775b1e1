/*
 * Holds one context, exposes it through D_2's i(), and on close() passes it with a null second
 * argument to F_2.f, so a try-with-resources block ends by making that call.
 */
package app.scope;

import K6.j;

import T6.l_2;

import m8.D_2;
import m8.F_2;

public final class CoroutineScopeHolder implements AutoCloseable, D_2 {
    public final j coroutineContext;

    public CoroutineScopeHolder(j coroutineContext) {
        l_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        F_2.f(this.coroutineContext, null);
    }

    @Override // m8.D_2
    public final j i() {
        return this.coroutineContext;
    }
}
