// Stand-in for a Compose UI layout node's state under the invented name node.NodeState: Compose ships only as Android AARs.
package node;

public interface NodeState {
}
