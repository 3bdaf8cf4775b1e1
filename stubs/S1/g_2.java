// Stand-in for Play Billing's BillingClient.Builder under its R8 name (a = pending purchases, c = listener).
package S1;

import android.content.Context;

import app.brarevan.support.BillingClientBuilder;

import billingapi.PurchasesListener;

import service.BillingService;

public class g_2 extends BillingClientBuilder {
    public Object a;
    public PurchasesListener c;

    public g_2(Context context) {
        super(context);
    }

    public BillingService a() {
        pendingListener = a;
        retryPolicy = c;
        return build();
    }
}
