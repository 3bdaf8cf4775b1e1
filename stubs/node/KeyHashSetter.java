// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash type under an invented name (F0.h_2 holds the work): Compose ships only as Android AARs.
package node;

public interface KeyHashSetter extends NodeSetter {
}
