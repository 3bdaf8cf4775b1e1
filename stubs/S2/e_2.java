// Stand-in for an image loader's network callback under its R8 name S2.e_2 (R8 merged classes, told apart by the int): image loaders ship only as Android AARs.
// The holder it was made for answers isOnline by asking the ConnectivityManager itself; the stand-in callback forwards no changes.
package S2;

import android.net.ConnectivityManager;

public class e_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object holder;

    public e_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
