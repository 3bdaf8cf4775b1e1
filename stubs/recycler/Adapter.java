// Stand-in for RecyclerView.Adapter under an invented name: RecyclerView ships only as an Android AAR.
package recycler;

import android.view.ViewGroup;

public abstract class Adapter {
    public final Observable observable = new Observable();

    public abstract int getItemCount();

    public abstract void onBindViewHolder(ViewHolder holder, int position);

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    /** Tells the list showing this adapter to bind its items again. */
    public static final class Observable {
        public Runnable observer;

        public void notifyChanged() {
            if (observer != null) {
                observer.run();
            }
        }
    }
}
