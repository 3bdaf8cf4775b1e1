/*
 * Saves a view's checked flag alongside its parent's state so it survives being written to and
 * restored from a Parcel.
 */
package widget;

import common.ParcelCreatorFactory;

import state.SavedStateBase;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SavedState holds the checked/check state.
 */
public final class CheckedSavedState extends SavedStateBase {
	public CheckedSavedState(Parcelable superState) {
		super(superState);
	}

	public CheckedSavedState(Parcel in, ClassLoader loader) {
		super(in, loader);
		this.checked = in.readInt() == 1;
	}

	public boolean checked;

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// Written as 1 or 0 after the superclass data and read back in the same order, so any
		// value other than 1 reads as false.
		out.writeInt(this.checked ? 1 : 0);
	}

	public static final Parcelable.Creator<CheckedSavedState> CREATOR = new ParcelCreatorFactory(6);
}
