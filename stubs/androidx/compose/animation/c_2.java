// Stand-in for Compose animation's enter/exit transition modifier element under its R8 name: Compose ships only as Android AARs. Nothing is animated, so it only keeps its inputs.
package androidx.compose.animation;

public final class c_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public c_2(r.r_2 scope, r.M enter, r.N exit, r.e0_2 state, r.V_2 resize) {
        super("renderInSharedTransitionScope", new Object[]{scope, enter, exit, state, resize});
    }
}
