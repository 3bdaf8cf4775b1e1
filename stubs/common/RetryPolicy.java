// Stand-in for an R8 merged-lambda class; kinds 15-18 are the billing listeners that PurchaseManager passes.
package common;

import billing.PurchaseManager;

import billingapi.BillingResult;
import billingapi.PurchasesListener;

import com.android.billingclient.api.Purchase;

import java.util.List;

public class RetryPolicy implements PurchasesListener {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List items) {
        // Kind 15 receives purchase updates; the acknowledge and consume answers (16-18) need nothing.
        if (kind == 15 && billingResult.responseCode == BillingResult.OK && items != null) {
            for (Object purchase : items) {
                PurchaseManager.acknowledgePurchase((Purchase) purchase);
            }
        }
        // Kind 15's answer code also goes to the purchases screen's view model (handleAction).
        if (kind == 15) {
            billing.BillingRepository.INSTANCE.onPurchasesUpdated(billingResult);
        }
    }
}
