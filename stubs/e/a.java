// Stand-in for a Parcelable class under its R8 name e.a (callers only name its class when reading it from a Bundle): R8 output, no package serves it.
package e;

import android.os.Parcel;
import android.os.Parcelable;

public class a implements Parcelable {
    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { }
}
