/*
 * Parcelable saved state that carries one int, the behavior's h field, alongside the superclass
 * state. writeToParcel writes the superclass data before the int, and the parcel constructor reads
 * them back in that same order, so the two must stay in step.
 */
package sidesheet;

import A4.K_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends K1.b_2 {
   public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new K_2(7);
   public final int sheetState;

   public SideSheetSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.sheetState = parcel.readInt();
   }

   public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior behavior) {
      super(superState);
      this.sheetState = behavior.h;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.sheetState);
   }
}
