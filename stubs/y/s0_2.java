// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name: Compose ships only as Android AARs. There is no window, so every inset is zero.
package y;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsets;

public final class s0_2 {
    /** the holder of each view */
    public static final WeakHashMap<android.view.View, s0_2> v = new WeakHashMap<>();
    /** the one holder the stand-in's windowless composition reads (y.c_2.e) */
    static final s0_2 current = new s0_2();

    /** the insets padding modifiers keep content clear of */
    public final WindowInsets k = new WindowInsets(0, 0, 0, 0);
    /** the system bars' insets */
    public final WindowInsets g = new WindowInsets(0, 0, 0, 0);
}
