// Stand-in for Compose UI's ComposeUiNode.Constructor type under an invented name (F0.i holds the work): Compose ships only as Android AARs.
package node;

public interface NodeConstructor extends NodeFactory {
}
