// Stand-in for Compose foundation's DraggableKt under its R8 name v.N: Compose ships only as Android AARs. No pointer drags on the stand-in's screen, so the callbacks are only kept with the modifier.
package v;

import androidx.compose.ui.node.ModifierNodeElement;

public final class N {
    /** draggable$default(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection, mask) */
    public static modifier.Modifier a(g0.r_2 modifier, T_2 state, X_2 orientation, boolean enabled, Object interactionSource,
                                      Boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        return modifier.then(new ModifierNodeElement("draggable", state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection));
    }
}
