// Stand-in for an R8 class that merged Parcelable creators, picked by kind (2 the bottom sheet's saved state, 7 the side sheet's): R8 output, no package serves it.
package A4;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class K_2 implements Parcelable.ClassLoaderCreator {
    public final int n;

    public K_2(int n) {
        this.n = n;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (n) {
            case 2: return new app.sheet.BottomSheetSavedState(parcel, loader);
            case 7: return new sidesheet.SideSheetSavedState(parcel, loader);
            default: throw new UnsupportedOperationException("no creator of kind " + n);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return n == 2 ? new app.sheet.BottomSheetSavedState[size] : n == 7 ? new sidesheet.SideSheetSavedState[size] : new Object[size];
    }
}
