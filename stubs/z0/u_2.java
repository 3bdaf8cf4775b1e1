// Stand-in for Compose UI's SuspendingPointerInputFilterKt (pointerInput) under its R8 name: Compose ships only as Android AARs.
// No pointer touches the stand-in's screen, so the block is only kept with the modifier.
package z0;

import androidx.compose.ui.node.ModifierNodeElement;

public final class u_2 {
    /** the default pointer input handler marker */
    public static final h_2 a = new h_2() { };
    /** pointerInput(key, block) */
    public static modifier.Modifier a(g0.r_2 modifier, Object key, Object block) { return modifier.then(new ModifierNodeElement("pointerInput", key, block)); }
}
