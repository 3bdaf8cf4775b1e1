package billing;

import app.ui2.ProductsLoadListener;

import billingapi.BillingResult;

import com.android.billingclient.api.BillingClientStateListener;

import hosts.ActivityHost;

import java.util.List;

/**
 * Once the store is connected, asks for the details of the given products and hands them to the
 * products screen.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final List productIds;
    public final int kind;
    public final ActivityHost host;

    public BillingConnectionListener(List productIds, int kind, ActivityHost host) {
        this.productIds = productIds;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if (result.responseCode == BillingResult.OK) {
            PurchaseManager.billingClient.queryProductDetailsAsync(productIds, new ProductsLoadListener(host));
        }
    }
}
