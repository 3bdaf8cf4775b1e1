/*
 * Parcelable snapshot of a bottom sheet: its state, peek height, and the hideable, fit-to-contents
 * and skip-collapsed flags. It is copied from a BottomSheetBehavior and restored from a Parcel
 * through CREATOR.
 */
package app.sheet;

import A4.K_2;

import K1.b_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends b_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new K_2(2);
    public final int peekHeight;
    public final boolean fitToContents, hideable, skipCollapsed;
    public final int state;

    /**
     * The superclass reads its data first, then the five ints are read in the order writeToParcel
     * writes them. A flag comes back true only for the value 1.
     */
    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
        this.peekHeight = parcel.readInt();
        this.hideable = parcel.readInt() == 1;
        this.fitToContents = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    public BottomSheetSavedState(AbsSavedState absSavedState, BottomSheetBehavior bottomSheetBehavior) {
        super(absSavedState);
        this.state = bottomSheetBehavior.N;
        this.peekHeight = bottomSheetBehavior.e;
        this.hideable = bottomSheetBehavior.b;
        this.fitToContents = bottomSheetBehavior.I;
        this.skipCollapsed = bottomSheetBehavior.J;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.state);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }
}
