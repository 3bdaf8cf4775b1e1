/*
 * Product row holder; its two text views stay null until ProductAdapter.onCreateViewHolder assigns
 * them.
 */
package app.ui2;

import android.view.View;
import android.widget.TextView;

import recycler.ViewHolder;

public final class PriceViewHolder extends ViewHolder {
    public TextView durationView;
    public TextView priceView;

    public PriceViewHolder(View itemView) {
        super(itemView);
    }
}
