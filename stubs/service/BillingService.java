// Stand-in for Play Billing's BillingClient: Play Billing ships only as an AAR and needs the Play Store.
// Here there is no store: the connection succeeds, products are those asked for, nothing is ever bought.
package service;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billingapi.BillingFlowParams;
import billingapi.BillingResult;
import billingapi.ProductDetails;
import billingapi.PurchasesListener;

import com.android.billingclient.api.BillingClientStateListener;

import common.RetryPolicy;

import requests.TokenRequest;

import java.util.ArrayList;
import java.util.List;

public class BillingService implements billingapi.BillingService {
    public final Context context;
    public final PurchasesListener purchasesListener;
    public final Handler main = new Handler(Looper.getMainLooper());

    public BillingService(Context context, PurchasesListener purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    /**
     * Always reports OK on the main thread without connecting, unlike Play Billing, which binds to
     * the Play Store and can fail.
     */
    public void startConnection(BillingClientStateListener listener) {
        main.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResult.OK)));
    }

    public void h(BillingClientStateListener listener) {
        startConnection(listener);
    }

    public void queryProductDetailsAsync(List productIds, PurchasesListener listener) {
        List details = new ArrayList();
        for (Object id : productIds) {
            // billing.StoreProduct is the name the purchases screen casts to; it is a ProductDetails.
            details.add(new billing.StoreProduct((String) id));
        }
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResult.OK), details));
    }

    public void queryPurchasesAsync(PurchasesListener listener) {
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResult.OK), new ArrayList()));
    }

    public void acknowledge(TokenRequest request, RetryPolicy listener) {
        listener.onPurchasesUpdated(new BillingResult(BillingResult.OK), new ArrayList());
    }

    public void consume(TokenRequest request, RetryPolicy listener) {
        listener.onPurchasesUpdated(new BillingResult(BillingResult.OK), new ArrayList());
    }

    /**
     * Always returns BILLING_UNAVAILABLE and shows no purchase screen, unlike Play Billing, which
     * launches the store's purchase flow.
     */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = new BillingResult(BillingResult.BILLING_UNAVAILABLE);
        if (purchasesListener != null) {
            main.post(() -> purchasesListener.onPurchasesUpdated(result, null));
        }
        return result;
    }
}
