// Stand-in for Compose UI's ComposeUiNode.Constructor under the name nodes.ComposeConstructor (F0.i holds the work): Compose ships only as Android AARs.
package nodes;

public interface ComposeConstructor extends node.ComposeBlock {
}
