/*
 * Coroutine body that marks a boolean state as set and copies the view model's showGratitude flag
 * into flow.p. e builds a fresh copy for each new continuation, and invoke runs that copy at once
 * without suspending.
 */
package app.messages;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m8.D_2;

import s.H_2;

public final class SyncPurchaseStateCoroutine extends M6.j implements Function2 {
    public final H_2 flow;
    public final Z_2 state;
    public final PurchaseViewModel viewModel;

    public SyncPurchaseStateCoroutine(K6.d_2 continuation, Z_2 mutableState, PurchaseViewModel purchaseViewModel, H_2 purchaseStateHolder) {
        this.state = mutableState;
        this.flow = purchaseStateHolder;
        this.viewModel = purchaseViewModel;
        super(2, continuation);
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object obj) {
        H_2 flow = this.flow;
        PurchaseViewModel viewModel = this.viewModel;
        return new SyncPurchaseStateCoroutine(continuation, this.state, viewModel, flow);
    }

    @Override
    public final Object i(Object obj) {
        L6.a coroutineSingletons = L6.a.COROUTINE_SUSPENDED;
        // x0.c_2.K receives the resume value before any work is done.
        x0.c_2.K(obj);
        Z_2 mutableState = this.state;
        // Writes true only when the state is still false, so an existing true is not written
        // again.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
        }
        this.flow.p.setValue(((PurchaseScreenState) this.viewModel.state.getValue()).showGratitude);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver argument is passed to e but not stored, and a fresh instance runs on each
        // call.
        return ((SyncPurchaseStateCoroutine) e((K6.d_2) obj2, (D_2) obj)).i(Unit.INSTANCE);
    }
}
