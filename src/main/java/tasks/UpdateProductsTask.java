/*
 * Puts a loaded product list on the products screen: it stores the list on the activity, builds an
 * adapter over it with a load listener bound to the same host, then sets that adapter on the
 * activity's recycler view.
 */
package tasks;

import app.ui2.ProductAdapter;
import app.ui2.ProductsLoadListener;

import com.midario.brarevan.activity.IapActivity;

import hosts.ActivityHost;

import java.util.List;

/**
 * Shows the loaded products in the products screen's list.
 */
public final class UpdateProductsTask implements Runnable {
    public final ActivityHost host;
    public final int kind;
    public final List products;

    public UpdateProductsTask(ActivityHost host, int kind, List products) {
        this.host = host;
        this.kind = kind;
        this.products = products;
    }

    @Override
    public void run() {
        // The host's activity must be an IapActivity, or the cast throws ClassCastException.
        IapActivity activity = (IapActivity) host.activity;
        activity.productList = products;
        activity.productAdapter = new ProductAdapter(products, new ProductsLoadListener(host));
        // The adapter is set last, after both fields hold the new list and adapter.
        activity.recyclerView.setAdapter(activity.productAdapter);
    }
}
