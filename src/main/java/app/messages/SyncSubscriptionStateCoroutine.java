/*
 * Coroutine body that copies the view model's current showGratitude flag into the given boolean
 * state, but only when flow.Z0() returns true; it completes without suspending.
 */
package app.messages;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m8.D_2;

import s.H_2;

public final class SyncSubscriptionStateCoroutine extends M6.j implements Function2 {
    public final H_2 flow;
    public final Z_2 state;
    public final PurchaseViewModel viewModel;

    public SyncSubscriptionStateCoroutine(K6.d_2 continuation, Z_2 mutableState, PurchaseViewModel purchaseViewModel, H_2 purchaseStateHolder) {
        this.flow = purchaseStateHolder;
        this.state = mutableState;
        this.viewModel = purchaseViewModel;
        super(2, continuation);
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object obj) {
        // Each call builds a new instance with the same state, view model and flow, bound to the
        // new continuation.
        return new SyncSubscriptionStateCoroutine(continuation, this.state, this.viewModel, this.flow);
    }

    @Override
    public final Object i(Object obj) {
        L6.a coroutineSingletons = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(obj);
        // When Z0() is false, the state keeps its previous value.
        if (this.flow.Z0()) {
            this.state.setValue(((PurchaseScreenState) this.viewModel.state.getValue()).showGratitude);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncSubscriptionStateCoroutine) e((K6.d_2) obj2, (D_2) obj)).i(Unit.INSTANCE);
    }
}
