// Stand-in for Compose animation's shared bounds modifier element under its R8 name: Compose ships only as Android AARs. Nothing is animated, so it only keeps its inputs.
package r;

public final class i0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public i0_2(e0_2 state, s.p0_2 transition, androidx.compose.animation.d_2 scope, b0_2 resizeMode, l0_2 clip, k0_2 boundsTransform) {
        super("sharedBounds", new Object[]{state, transition, scope, resizeMode, clip, boundsTransform});
    }
}
