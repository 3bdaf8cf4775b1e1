// Stand-in for an R8 class that merged runnables, picked by kind (10 finishes a side sheet's settle): R8 output, no package serves it.
package A4;

import app.sheet.OffsetSettleScheduler;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class d_2 implements Runnable {
    public final int n;
    public final Object o;

    public d_2(int n, Object o) {
        this.n = n;
        this.o = o;
    }

    /** Nothing drags here, so a settling sheet has arrived: it takes the scheduled state. */
    @Override
    public void run() {
        if (n != 10) throw new UnsupportedOperationException("no runnable of kind " + n);
        OffsetSettleScheduler scheduler = (OffsetSettleScheduler) o;
        scheduler.posted = false;
        SideSheetBehavior behavior = (SideSheetBehavior) scheduler.sheet;
        if (behavior.h == 2) behavior.r(scheduler.pendingOffset);
    }
}
