/*
 * Acts on the billing setup result: on failure it does nothing, and on success it sets
 * PurchaseManager's ready flag, starts the purchase query and the product load, then tells the
 * init callback.
 */
package billing;

import billingapi.BillingResult;

import com.android.billingclient.api.BillingClientStateListener;
import com.midario.brarevan.NotepadApplication;

import setup.InitCallback;

/**
 * The application's billing connection listener: marks billing ready and settles purchases made
 * while the app was closed.
 */
public final class minuteMode implements BillingClientStateListener {
    public final NotepadApplication app;
    public final int kind;
    public final InitCallback initCallback;

    public minuteMode(NotepadApplication app, int kind, InitCallback initCallback) {
        this.app = app;
        this.kind = kind;
        this.initCallback = initCallback;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // Any code but OK returns here, so billingReady stays as it was and neither query nor
        // callback runs.
        if (result.responseCode != BillingResult.OK) {
            return;
        }
        PurchaseManager.billingReady = true;
        PurchaseManager.billingClient.queryPurchasesAsync(PurchaseManager.timeoutPolicy);
        BillingRepository.loadProducts();
        // The callback is optional; the queries above start whether or not one was given.
        if (initCallback != null) {
            initCallback.onBillingReady();
        }
    }
}
