// Stand-in for Coil's bitmap utilities under its R8 name m3.f_2: Coil ships only as Android AARs.
package m3;

import android.graphics.Bitmap;
import android.os.Build;

public final class f_2 {
    /** DEFAULT_BITMAP_CONFIG. */
    public static final Bitmap.Config a = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private f_2() {
    }

    /** Dimension.toPx(scale): an undefined dimension is as small (FILL, 0) or as large (FIT) as can be. */
    public static int d(Integer dimension, int scale) {
        if (dimension != null) return dimension;
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
