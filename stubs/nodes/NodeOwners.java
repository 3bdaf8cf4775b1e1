// Stand-in for Compose UI's requireOwner (a node's owner) under an invented name (nodes.NodeOwners): Compose ships only as Android AARs. The stand-in attaches no node to an owner.
package nodes;

public final class NodeOwners {
    private NodeOwners() { }

    public static Object requireOwner(modifiers.ModifierNode node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
