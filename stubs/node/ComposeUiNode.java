// Stand-in for Compose UI's ComposeUiNode (its Companion holds the node setters): Compose ships only as Android AARs.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
