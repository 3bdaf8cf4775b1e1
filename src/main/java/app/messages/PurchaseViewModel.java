/*
 * Holds the purchase screen's state and reacts to actions. The constructor seeds the state from
 * the BillingRepository's current purchases and subscriptions and registers itself as the
 * repository's owner. handleAction then either sets the gratitude flag or launches a message
 * coroutine, and purchaseProduct forwards a purchase request to PurchaseService.
 */
package app.messages;

import H6.A_2;

import U.g0_2;

import android.app.Application;

import androidx.lifecycle.N;
import androidx.lifecycle.U_2;

import billing.BillingRepository;

import com.midario.brarevan.NotepadApplication;

import java.util.List;

import kotlin.Unit;

import m8.F_2;

import service.PurchaseRequest;
import service.PurchaseService;

public final class PurchaseViewModel extends U_2 {
    public final Application application;
    /**
     * mutableState and state refer to the same holder, so a write through either is seen through
     * both.
     */
    public final g0_2 mutableState;
    public final g0_2 state;
    public final BillingRepository repository;

    public PurchaseViewModel(Application application) {
        this.application = application;
        g0_2 stateHolder = U.r_2.O(new PurchaseScreenState(A_2.n, A_2.n, false), U.U_2.s);
        this.mutableState = stateHolder;
        this.state = stateHolder;
        // The application must be a NotepadApplication, or this cast throws ClassCastException.
        BillingRepository repository = ((NotepadApplication) application).getRepository();
        this.repository = repository;
        // Mask 4 takes both lists from the repository's current values and keeps showGratitude
        // false.
        stateHolder.setValue(PurchaseScreenState.copy((PurchaseScreenState) stateHolder.getValue(), (List) repository.purchases.getValue(), (List) repository.subscriptions.getValue(), false, 4));
        repository.owner = this;
    }

    public static final Object purchaseProduct(PurchaseViewModel purchaseViewModel, String str, t0.f_2 snackbarVisuals, M6.j continuation) {
        purchaseViewModel.getClass();
        // The request is built from str and snackbarVisuals, with null for the two arguments
        // between them and 30 last.
        Object objPurchase = PurchaseService.INSTANCE.purchase(new PurchaseRequest(str, null, null, snackbarVisuals, 30), continuation);
        L6.a coroutineSingletons = L6.a.COROUTINE_SUSPENDED;
        // Returns the suspension marker unchanged so the caller suspends too; any other result
        // means the call finished, and Unit is returned.
        if (objPurchase == coroutineSingletons) {
            return objPurchase;
        }
        return Unit.INSTANCE;
    }

    /**
     * Action 0 sets showGratitude to true and 1 does nothing. 5 launches ShowNotice, 7 launches
     * ShowStartupMessage, and any other value launches ShowWarning, each built with this view
     * model.
     */
    public final void handleAction(int action) {
        if (action != 0) {
            if (action != 1) {
                if (action != 5) {
                    if (action != 7) {
                        F_2.u(N.i(this), null, new ShowWarning(this, null), 3);
                        return;
                    } else {
                        F_2.u(N.i(this), null, new ShowStartupMessage(this, null), 3);
                        return;
                    }
                }
                F_2.u(N.i(this), null, new ShowNotice(this, null), 3);
                return;
            }
            return;
        }
        // Mask 3 keeps both lists and replaces only the flag.
        this.mutableState.setValue(PurchaseScreenState.copy((PurchaseScreenState) this.mutableState.getValue(), null, null, true, 3));
    }
}
