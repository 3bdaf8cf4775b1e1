/*
 * Receives the product list from billing and hands it to the purchase screen. A null or empty list
 * shows a failure toast; otherwise the list is sorted and an UpdateProductsTask runs on the
 * activity's UI thread.
 */
package app.ui2;

import android.widget.Toast;

import billingapi.BillingResult;
import billingapi.PurchasesListener;

import collectionutil.CollectionUtils;

import com.midario.brarevan.activity.IapActivity;

import comparators.ComparatorByField;

import hosts.ActivityHost;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsLoadListener implements PurchasesListener {
    public final ActivityHost host;

    public ProductsLoadListener(ActivityHost host) {
        this.host = host;
    }

    @Override
    public void onPurchasesUpdated(
            BillingResult billingResult1,
            List purchases) {
        ActivityHost capturedHost = this.host;
        // A null billingResult1 throws here, before anything else runs.
        Intrinsics.checkNotNullParameter(billingResult1, "billingResult1");
        IapActivity iapAct =
                (IapActivity) capturedHost.activity;
        if (purchases == null || purchases.isEmpty()) {
            Toast.makeText(
                    iapAct,
                    "Failed to load products",
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // Sorting returns a new list, ordered by ComparatorByField(9).
        List sorted = CollectionUtils.sortedWith(
                purchases,
                new ComparatorByField(9));
        iapAct.runOnUiThread(
                new tasks.UpdateProductsTask(capturedHost, 1, sorted));
    }
}
