/*
 * Handles a billing update: a non-OK code or a null list shows a short toast and stops; otherwise
 * each purchase in the list is handed to PurchaseManager for acknowledgement.
 */
package listeners;

import android.app.Activity;
import android.widget.Toast;

import billing.PurchaseManager;

import billingapi.BillingResult;
import billingapi.PurchasesListener;

import com.android.billingclient.api.Purchase;

import hosts.ActivityHost;

import java.util.List;

/**
 * The products screen's purchase listener: settles what was bought, or says the purchase failed.
 */
public final class PurchaseUpdateListener implements PurchasesListener {
    /**
     * The failure toast is shown against this activity.
     */
    public final Activity activity;
    public final int kind;
    public final ActivityHost host;

    public PurchaseUpdateListener(Activity activity, int kind, ActivityHost host) {
        this.activity = activity;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        // A null list counts as a failure even with an OK code, while an empty list with OK passes
        // and acknowledges nothing.
        if (billingResult.responseCode != BillingResult.OK || purchases == null) {
            Toast.makeText(activity, "Purchase not completed", Toast.LENGTH_SHORT).show();
            return;
        }
        for (Object purchase : purchases) {
            PurchaseManager.acknowledgePurchase((Purchase) purchase);
        }
    }
}
