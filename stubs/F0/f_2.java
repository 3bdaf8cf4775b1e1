// Stand-in for Compose UI's DelegatableNodeKt (requireOwner) under its R8 name: Compose ships only as Android AARs.
package F0;

public final class f_2 {
    /** pop(stack): the last node, removed, or null when the stack is null or empty. */
    public static g0.q_2 f(W.d_2 stack) {
        if (stack == null || stack.p == 0) return null;
        Object last = stack.n[--stack.p];
        stack.n[stack.p] = null;
        return (g0.q_2) last;
    }

    /** addLayoutNodeChildren(stack, node): stand-in nodes have no layout node children, so nothing is added. */
    public static void b(W.d_2 stack, g0.q_2 node) {
    }

    /** requireOwner: stand-in nodes are never attached to an owner. */
    public static Object u(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** requireLayoutNode: stand-in nodes are never attached to a layout node. */
    public static node.LayoutElement t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(node, local): stand-in nodes are never attached, so no composition local can be read. */
    public static Object i(Object node, U.z_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** traverseDescendants: the stand-in builds no node chains, so a node has no descendants to visit. */
    public static void x(Object node, kotlin.jvm.functions.Function1 visitor) {
    }
    /** findNearestAncestor: stand-in nodes are never attached, so there is none. */
    public static Object k(Object node) {
        return null;
    }

    /** invalidateSemantics / invalidateMeasurement / invalidateDraw of a node: the stand-in lays out and draws nothing, so there is nothing to redo. */
    public static void o(Object node) { }
    public static void n(Object node) { }
    public static void m(Object node) { }
}
