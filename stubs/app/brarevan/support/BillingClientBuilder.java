// Stand-in for Play Billing's BillingClient.Builder: Play Billing ships only as an Android AAR.
package app.brarevan.support;

import android.content.Context;

import billingapi.PurchasesListener;

import service.BillingService;

public class BillingClientBuilder {
    public final Context context;
    public PurchasesListener retryPolicy;
    public Object pendingListener;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    public BillingService build() {
        if (retryPolicy == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        return new BillingService(context, retryPolicy);
    }
}
