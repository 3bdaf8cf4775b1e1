// Stand-in for a Compose UI callback R8 merged under the name app.async.SwitchCallback (an owner, a node state and a binding): Compose ships only as Android AARs.
package app.async;

public final class SwitchCallback {
    public final ItemOwner owner;
    public final node.NodeState state;
    public final ItemBinding binding;
    public final int kind;

    public SwitchCallback(ItemOwner owner, node.NodeState state, ItemBinding binding, int kind) {
        this.owner = owner;
        this.state = state;
        this.binding = binding;
        this.kind = kind;
    }
}
