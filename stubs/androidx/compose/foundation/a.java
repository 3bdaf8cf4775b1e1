// Stand-in for Compose foundation's background and clickable modifier functions under their R8 name (the last int is the defaults mask): Compose ships only as Android AARs.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class a {
    /** background(color, shape) */
    public static modifier.Modifier b(g0.r_2 modifier, long color, Object shape) {
        return modifier.then(new ModifierNodeElement("background", color, shape));
    }

    /** focusable() */
    /** hoverable(interactionSource): no pointer hovers on the stand-in's screen, so it is only recorded. */
    public static modifier.Modifier i(g0.r_2 modifier, Object interactionSource) { return modifier.then(new ModifierNodeElement("hoverable", interactionSource)); }

    public static modifier.Modifier c(g0.r_2 modifier) { return modifier.then(new ModifierNodeElement("focusable")); }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 2 of defaults: enabled omitted (true). */
    public static modifier.Modifier e(g0.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 4) != 0 || enabled, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static modifier.Modifier d(g0.r_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return e(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }

    /** clickable(interactionSource, indication, onClick, onLongClick-like second action): the first action is the click. */
    public static modifier.Modifier g(g0.r_2 modifier, Object interactionSource, Object indication, Function0<?> onClick, Function0<?> onLongClick) {
        return modifier.then(new ClickableElement(true, onClick, onLongClick));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static modifier.Modifier h(g0.r_2 modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new ClickableElement(true, onClick, onLongClick));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults: enabled omitted (true). */
    public static modifier.Modifier f(g0.r_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick, null));
    }
}
