// Stand-in for Compose UI's currentValueOf (CompositionLocalConsumerModifierNode) under the invented name ui.node.NodeLocals: Compose ships only as Android AARs, and its callers use this invented name.
package ui.node;

public final class NodeLocals {
    private NodeLocals() { }
    /** The local's value where the node is (the running composition's, else its default). */
    public static Object readLocal(Object node, androidx.compose.runtime.CompositionLocal<?> local) { return local.getCurrent(); }
}
