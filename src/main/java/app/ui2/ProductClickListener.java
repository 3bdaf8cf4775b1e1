/*
 * Selects a product row when it is tapped. It finds the holder's position in its RecyclerView,
 * records that position as the adapter's selection, and asks the adapter to rebind so the
 * highlight moves. It then stores the product in the activity's alertDialog field for the purchase
 * button to read.
 */
package app.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import billingapi.ProductDetails;

import com.midario.brarevan.activity.IapActivity;

import hosts.ActivityHost;

public final class ProductClickListener implements View.OnClickListener {
    public final ProductAdapter adapter;
    public final PriceViewHolder viewHolder;

    public ProductClickListener(ProductAdapter adapter, PriceViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        ProductAdapter a = adapter;
        PriceViewHolder pvh = viewHolder;
        a.getClass();
        RecyclerView rv = pvh.ownerRecyclerView;
        // adapter position of the holder within its RecyclerView
        int pos = rv == null ? -1 : rv.F(pvh);
        // A holder that is not in a RecyclerView gives -1, and the tap is ignored.
        if (pos != -1) {
            a.selectedPosition = pos;
            a.observable.notifyChanged();
            ProductDetails product = (ProductDetails) a.products.get(pos);
            ActivityHost vh = a.listener.host;
            ((IapActivity) vh.activity).alertDialog = product;
        }
    }
}
