// Stand-in for RecyclerView.LayoutManager under its R8 name: RecyclerView ships only as an Android AAR.
package z2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ViewHolder;

public abstract class F_2 {
    /** the RecyclerView this manager lays out, or null */
    public RecyclerView recyclerView;

    /** getChildCount */
    public int v() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    /** getPosition(view): the adapter position of the holder whose item view it is, or -1. */
    public static int H(View view) {
        if (view.getParent() instanceof RecyclerView) {
            for (ViewHolder holder : ((RecyclerView) view.getParent()).holders) {
                if (holder.itemView == view) return holder.position;
            }
        }
        return -1;
    }
}
