// Stand-in for Glance's CompositionLocalsKt under its R8 name b2.x_2 (a = LocalAppWidgetOptions): Glance ships only as Android AARs.
package b2;

import android.os.Bundle;

public final class x_2 {
    private x_2() { }

    /** LocalAppWidgetOptions: the widget's options bundle, empty unless provided. */
    public static final U.S0_2<Bundle> a = new U.S0_2<>(Bundle::new);
}
