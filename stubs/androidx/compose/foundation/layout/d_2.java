// Stand-in for Compose foundation's SizeKt under its R8 name (sizes in dp; the last int is the defaults mask): Compose ships only as Android AARs.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = FillElement.width(1f);
    /** fillMaxSize() */
    /** fillMaxWidth */
    public static final FillElement b = FillElement.width(1f);
    public static final FillElement c = FillElement.size(1f);

    /** height(dp) */
    public static modifier.Modifier c(g0.r_2 modifier, float height) { return modifier.then(new ModifierNodeElement("height", height)); }

    /** heightIn(min, max) */
    public static modifier.Modifier e(g0.r_2 modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierNodeElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** width(dp) */
    /** size(width, height) */
    public static modifier.Modifier j(g0.r_2 modifier, float width, float height) { return modifier.then(new ModifierNodeElement("size", width, height)); }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with a defaults mask (bit n: argument n omitted, unbounded) */
    public static modifier.Modifier h(g0.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.then(new ModifierNodeElement("requiredSizeIn", minWidth, minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** wrapContentWidth() */
    /** wrapContentHeight(align, unbounded) with defaults */
    public static modifier.Modifier o(g0.r_2 modifier, Object align, int defaults) { return modifier.then(new ModifierNodeElement("wrapContentHeight")); }

    public static modifier.Modifier p(g0.r_2 modifier) { return modifier.then(new ModifierNodeElement("wrapContentWidth")); }

    public static modifier.Modifier l(g0.r_2 modifier, float width) { return modifier.then(new ModifierNodeElement("width", width)); }

    /** size(dp) */
    public static modifier.Modifier i(g0.r_2 modifier, float size) { return modifier.then(new ModifierNodeElement("size", size, size)); }

    /** widthIn(min, max) */
    public static modifier.Modifier m(g0.r_2 modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierNodeElement("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentHeight() */
    public static modifier.Modifier n() { return g0.o_2.a.then(new ModifierNodeElement("wrapContentHeight")); }
}
