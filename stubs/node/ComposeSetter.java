// Stand-in for Compose UI's ComposeUiNode property setters under an invented name (F0.h_2 holds the work): Compose ships only as Android AARs.
package node;

public interface ComposeSetter extends NodeSetter {
}
