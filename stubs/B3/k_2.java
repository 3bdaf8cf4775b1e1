// Stand-in for Hilt's ApplicationContextModule (R8 name): Hilt ships only as Android AARs.
package B3;

import android.content.Context;

public class k_2 {
    public final Context applicationContext;
    /** the application context under its R8 name */
    public final Context n;

    public k_2(Context context, boolean unused) {
        this.applicationContext = context;
        this.n = context;
    }
}
