// Stand-in for Compose UI's node traversal helpers (DelegatableNodeKt) under an invented name: Compose ships only as Android AARs.
package node;

public final class NodeTraversal {
    /** Pushes node's child chain (the stand-in links none, so its child if any). */
    public static void addChildren(collection.MutableVector stack, ui.ModifierNode node) {
        if (node.child != null) stack.add(node.child);
    }

    /** Removes and returns the last element, or null when empty. */
    public static ui.ModifierNode popOrNull(collection.MutableVector vector) {
        if (vector == null || vector.size == 0) return null;
        return (ui.ModifierNode) vector.removeAt(vector.size - 1);
    }
}
