// Stand-in for RecyclerView: it ships only as an Android AAR. This one creates and binds a view for
// every item of its adapter (no recycling), in a vertical or horizontal line.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import recycler.Adapter;
import recycler.ViewHolder;

public class RecyclerView extends LinearLayout {
    public Adapter adapter;
    public final List<ViewHolder> holders = new ArrayList<>();
    /** mItemsAddedOrRemoved. */
    public boolean s0;
    /** mState. */
    public final State p0 = new State();

    /** RecyclerView.State: only the count of removed items since the last layout. */
    public static class State {
        public int c;
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LinearLayoutManager manager) {
        setOrientation(manager.orientation == 0 ? HORIZONTAL : VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.observable.observer = this::bindAll;
        removeAllViews();
        holders.clear();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this);
            holder.ownerRecyclerView = this;
            holder.position = i;
            holders.add(holder);
            addView(holder.itemView);
        }
        bindAll();
    }

    public void bindAll() {
        for (ViewHolder holder : holders) {
            adapter.onBindViewHolder(holder, holder.position);
        }
    }

    /** The adapter position of a holder shown here, or -1. */
    public int F(ViewHolder holder) {
        return holder.ownerRecyclerView == this ? holder.position : -1;
    }

    /** offsetPositionRecordsForRemove: holders past the range move up, holders in it lose their position. */
    public void O(int positionStart, int itemCount, boolean applyToPreLayout) {
        int end = positionStart + itemCount;
        for (ViewHolder holder : holders) {
            if (holder.position >= end) holder.position -= itemCount;
            else if (holder.position >= positionStart) holder.position = -1;
        }
    }
}
