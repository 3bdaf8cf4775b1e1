// Stand-in for RecyclerView.State under its R8 name (the item count it reports): RecyclerView ships only as an Android AAR.
package z2;

import androidx.recyclerview.widget.RecyclerView;

public class S_2 extends RecyclerView.State {
    public int itemCount;

    /** getItemCount */
    public int b() {
        return itemCount;
    }
}
