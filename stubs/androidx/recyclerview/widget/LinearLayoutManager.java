// Stand-in for RecyclerView's LinearLayoutManager: RecyclerView ships only as an Android AAR.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
