// Stand-in for AndroidX Customview's AbsSavedState under an invented name (state.SavedStateBase): Customview ships only as Android AARs.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    public SavedStateBase(Parcelable superState) {
        this.superState = superState;
    }

    public SavedStateBase(Parcel in, ClassLoader loader) {
        this.superState = in.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
