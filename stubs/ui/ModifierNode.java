// Stand-in for Compose UI's Modifier.Node under an invented name: Compose ships only as Android AARs. The stand-in builds no node chains, so nodes stay unlinked.
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent, child;
    public int kindSet, aggregateChildKindSet;
    public node.Coordinator coordinator;
    /** Nodes of the stand-in are never attached to a layout. */
    public boolean isAttached;
}
