// Stand-in for RecyclerView's OrientationHelper under its R8 name: RecyclerView ships only as an Android AAR.
package z2;

import android.view.View;

public abstract class u_2 {
    /** getDecoratedEnd */
    public abstract int b(View view);

    /** getDecoratedStart */
    public abstract int e(View view);

    /** getStartAfterPadding */
    public abstract int j();

    /** getTotalSpace */
    public abstract int k();
}
