// Stand-in for an R8 class that merged runnables, picked by kind (14 finishes a bottom sheet's settle): R8 output, no package serves it.
package A4;

import app.sheet.OffsetSettleScheduler;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class G_2 implements Runnable {
    public final int n;
    public final Object o;

    public G_2(int n, Object o) {
        this.n = n;
        this.o = o;
    }

    /** Nothing drags here, so a settling sheet has arrived: it takes the scheduled state. */
    @Override
    public void run() {
        if (n != 14) throw new UnsupportedOperationException("no runnable of kind " + n);
        OffsetSettleScheduler scheduler = (OffsetSettleScheduler) o;
        scheduler.posted = false;
        BottomSheetBehavior behavior = (BottomSheetBehavior) scheduler.sheet;
        if (behavior.N == 2) behavior.C(scheduler.pendingOffset);
    }
}
