// Stand-in for Compose UI's AndroidUiFrameClock (R8 name U.D_2): Compose ships only as Android AARs.
package U;

import android.view.Choreographer;

public final class D_2 {
    /** The main thread's Choreographer (made when first used, on the main thread). */
    public static final Choreographer o = Choreographer.getInstance();
    private D_2() { }
}
