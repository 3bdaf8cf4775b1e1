// Stand-in for Compose UI's ComposeUiNode property setters under the name nodes.ComposeSetter (F0.h_2 holds the work): Compose ships only as Android AARs.
package nodes;

public interface ComposeSetter extends node.ComposeSetter {
}
