/*
 * Collects offset requests for a bottom or side sheet into one runnable posted for the next
 * animation frame. scheduleOffset stores the latest offset and posts settleRunnable on the sheet's
 * view only if it is not already posted. kind selects which behavior's view reference is read.
 */
package app.sheet;

import A4.G_2;
import A4.d_2;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class OffsetSettleScheduler {
    /**
     * 0 for a BottomSheetBehavior and 1 for a SideSheetBehavior, set by the constructor used.
     */
    public final int kind;
    public final Runnable settleRunnable;
    public final m1.a sheet;
    public int pendingOffset;
    /**
     * True once settleRunnable has been posted. While it is true, scheduleOffset only overwrites
     * pendingOffset.
     */
    public boolean posted;

    public OffsetSettleScheduler(SideSheetBehavior sideSheetBehavior) {
        this.kind = 1;
        this.sheet = sideSheetBehavior;
        this.settleRunnable = new d_2(10, this);
    }

    public OffsetSettleScheduler(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 0;
        this.sheet = bottomSheetBehavior;
        this.settleRunnable = new G_2(14, this);
    }

    public final void scheduleOffset(int i) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheet;
                Reference reference = bottomSheetBehavior.W;
                // With no sheet view referenced, the request is dropped and pendingOffset keeps
                // its old value.
                if (reference != null && reference.get() != null) {
                    this.pendingOffset = i;
                    // For example, calls with 100 and then 140 before the frame post the runnable
                    // once and leave pendingOffset at 140.
                    if (!this.posted) {
                        ((View) bottomSheetBehavior.W.get()).postOnAnimation(this.settleRunnable);
                        this.posted = true;
                        break;
                    }
                }
                break;
            default:
                // Same steps, using the side sheet's view reference p.
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheet;
                Reference sheetReference = sideSheetBehavior.p;
                if (sheetReference != null && sheetReference.get() != null) {
                    this.pendingOffset = i;
                    if (!this.posted) {
                        ((View) sideSheetBehavior.p.get()).postOnAnimation(this.settleRunnable);
                        this.posted = true;
                        break;
                    }
                }
                break;
        }
    }
}
