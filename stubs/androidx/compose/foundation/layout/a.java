// Stand-in for Compose foundation's PaddingKt under its R8 name (sizes in dp; the last int is the defaults mask): Compose ships only as Android AARs.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    /** PaddingValues(horizontal, vertical); bit 1 and 2 of defaults drop each. */
    public static y.f0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal, v = (defaults & 2) != 0 ? 0f : vertical;
        return new y.f0_2(h, v, h, v);
    }

    /** PaddingValues(horizontal, vertical) with a whole-dp horizontal size */
    public static y.f0_2 a(int horizontal, float vertical, int defaults) { return a((float) horizontal, vertical, defaults); }

    /** the default padding R8 outlined (no sizes given) */
    public static modifier.Modifier c(g0.r_2 modifier) { return modifier.then(new ModifierNodeElement("padding")); }

    /** padding(horizontal, vertical) */
    public static modifier.Modifier i(g0.r_2 modifier, float horizontal, float vertical) { return l(modifier, horizontal, vertical, horizontal, vertical, 0); }

    /** padding(all) */
    public static modifier.Modifier h(g0.r_2 modifier, float all) { return l(modifier, all, all, all, all, 0); }

    /** padding(horizontal, vertical) */
    public static modifier.Modifier j(g0.r_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal, v = (defaults & 2) != 0 ? 0f : vertical;
        return l(modifier, h, v, h, v, 0);
    }

    /** padding(start, top, end, bottom) */
    public static modifier.Modifier l(g0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0f : start, t = (defaults & 2) != 0 ? 0f : top;
        float e = (defaults & 4) != 0 ? 0f : end, b = (defaults & 8) != 0 ? 0f : bottom;
        return modifier.then(new ModifierNodeElement("padding", s, t, e, b));
    }

    /** calculateStartPadding(padding, layoutDirection): start is left in Ltr and right in Rtl (dp). */
    public static float e(y.f0_2 padding, b1.k_2 layoutDirection) {
        return layoutDirection == b1.k_2.Rtl ? padding.c : padding.a;
    }
}
