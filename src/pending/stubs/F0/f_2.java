// Stand-in for Compose UI's DelegatableNodeKt (requireOwner) under its R8 name: Compose ships only as Android AARs.
package F0;

public final class f_2 {
    /** requireOwner: stand-in nodes are never attached to an owner. */
    public static Object u(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** requireLayoutNode: stand-in nodes are never attached to a layout node. */
    public static node.LayoutElement t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** traverseDescendants: the stand-in builds no node chains, so a node has no descendants to visit. */
    public static void x(Object node, kotlin.jvm.functions.Function1 visitor) {
    }
}
