// Stand-in for AndroidX Core's BundleCompat (Api33Impl) under its R8 name x1.d_2: AndroidX Core ships only as an Android AAR.
package x1;

import android.os.Bundle;

public final class d_2 {
    private d_2() { }

    /** getParcelable(bundle, key, clazz), the typed form from API 33. */
    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
