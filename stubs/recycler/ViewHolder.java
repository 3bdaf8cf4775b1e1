// Stand-in for RecyclerView.ViewHolder under an invented name: RecyclerView ships only as an Android AAR.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder {
    public final View itemView;
    public RecyclerView ownerRecyclerView;
    public int position = -1;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
