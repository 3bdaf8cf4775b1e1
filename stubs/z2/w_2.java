// Stand-in for RecyclerView's AdapterHelper.Callback under its R8 name z2.w_2: RecyclerView ships only as an Android AAR.
package z2;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ViewHolder;

public class w_2 {
    public final RecyclerView a;

    public w_2(RecyclerView recyclerView) {
        this.a = recyclerView;
    }

    /** dispatchUpdate: the stand-in has no layout manager to tell. */
    public void a(z2.a op) {
    }

    /** markViewHoldersUpdated: binds the holders again. */
    public void c(int positionStart, int itemCount) {
        a.bindAll();
    }

    /** offsetPositionsForAdd. */
    public void d(int positionStart, int itemCount) {
        for (ViewHolder holder : a.holders) {
            if (holder.position >= positionStart) holder.position += itemCount;
        }
        a.s0 = true;
    }

    /** offsetPositionsForMove. */
    public void e(int from, int to) {
        for (ViewHolder holder : a.holders) {
            int p = holder.position;
            if (p == from) holder.position = to;
            else if (from < to && p > from && p <= to) holder.position--;
            else if (to < from && p >= to && p < from) holder.position++;
        }
        a.s0 = true;
    }
}
