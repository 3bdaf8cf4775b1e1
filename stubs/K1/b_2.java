// Stand-in for AndroidX customview's AbsSavedState under its R8 name: customview ships only as an Android AAR.
package K1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable superState;

    protected b_2(Parcelable superState) {
        this.superState = superState;
    }

    protected b_2(Parcel parcel, ClassLoader loader) {
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
