// Stand-in for an R8-merged Parcelable.Creator class under an invented name (common.ParcelCreatorFactory; kind 6 makes widget.CheckedSavedState): R8 output, no package serves it.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 6) return new widget.CheckedSavedState(in, loader);
        throw new IllegalStateException("no saved state of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 6 ? new widget.CheckedSavedState[size] : new Object[size];
    }
}
