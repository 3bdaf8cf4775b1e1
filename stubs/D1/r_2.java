// Stand-in for AndroidX core's AccessibilityViewCommand under its R8 name: androidx.core ships only as an Android AAR.
package D1;

import android.view.View;

public interface r_2 {
    /** perform(view, arguments): whether the command was handled */
    boolean h(View view);
}
