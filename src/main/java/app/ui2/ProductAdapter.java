/*
 * Lists billing products as rows, each showing a duration label and a price, and tracks one
 * selected row. Each bind attaches a ProductClickListener, which updates selectedPosition and
 * tells the listener's activity which product was picked. Each row's background shows whether it
 * is the selected one.
 */
package app.ui2;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import billingapi.ProductDetails;

import java.util.List;

import recycler.Adapter;
import recycler.ViewHolder;

public final class ProductAdapter extends Adapter {
    public final List products;
    public static final PriceLabelMap durationLabels;
    public final ProductsLoadListener listener;
    /**
     * -1 means no row is selected, so every row gets the unselected background until the first
     * tap.
     */
    public int selectedPosition = -1;

    static {
        // Keys are product id suffixes; values are the labels shown in the duration column.
        PriceLabelMap m = new PriceLabelMap();
        m.put("0.5", "1 Day Access");
        m.put("1", "3 Days Access");
        m.put("2", "6 Days Access");
        m.put("5", "15 Days Access");
        m.put("10", "30 Days Access");
        m.put("20", "Lifetime Access");
        durationLabels = m;
    }

    public ProductAdapter(List products, ProductsLoadListener listener) {
        this.products = products;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return products.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        PriceViewHolder vh = (PriceViewHolder) holder;
        Log.d("IAP", "onBindViewHolder");
        ProductDetails product = (ProductDetails) products.get(position);
        String productId = product.productId;
        String duration = "Unknown";
        // labels are keyed by the part of the product id after its last underscore
        if (productId != null
                && productId.contains("_")) {
            // Example: "pack_5" yields key "5" and label "15 Days Access"; "pack_7" has no entry
            // and stays "Unknown", as does an id without an underscore.
            String key = productId.substring(productId.lastIndexOf("_") + 1);
            Object label = durationLabels.getOrDefault(key, "Unknown");
            duration = (String) label;
        }
        // A product without pricing shows just "$".
        String price = product.getPricing() != null ? product.getPricing().formattedPrice : "$";
        vh.durationView.setText(duration);
        vh.priceView.setText(price);
        int bg = position == selectedPosition
                ? 0x7f070097
                : 0x7f070096;
        View iv = vh.itemView;
        iv.setBackgroundResource(bg);
        // A new listener is set on each bind so that it captures this holder, whose position is
        // looked up at click time.
        iv.setOnClickListener(new ProductClickListener(this, vh));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inf = LayoutInflater.from(
                parent.getContext());
        // Inflated with attachToRoot false because the RecyclerView attaches rows itself.
        View view = inf.inflate(
                0x7f0b0281, parent, false);
        PriceViewHolder vh = new PriceViewHolder(view);
        vh.durationView = (TextView) view.findViewById(0x7f080251);
        vh.priceView = (TextView) view.findViewById(0x7f08024f);
        return vh;
    }
}
