// Stand-in for Compose foundation's SizeKt under its R8 name (sizes in dp; the last int is the defaults mask): Compose ships only as Android AARs.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = FillElement.width(1f);
    /** fillMaxSize() */
    public static final FillElement c = FillElement.size(1f);

    /** height(dp) */
    public static modifier.Modifier c(g0.r_2 modifier, float height) { return modifier.then(new ModifierNodeElement("height", height)); }

    /** heightIn(min, max) */
    public static modifier.Modifier e(g0.r_2 modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierNodeElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** width(dp) */
    public static modifier.Modifier l(g0.r_2 modifier, float width) { return modifier.then(new ModifierNodeElement("width", width)); }

    /** size(dp) */
    public static modifier.Modifier i(g0.r_2 modifier, float size) { return modifier.then(new ModifierNodeElement("size", size, size)); }

    /** widthIn(min, max) */
    public static modifier.Modifier m(g0.r_2 modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierNodeElement("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
