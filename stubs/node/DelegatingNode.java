// Stand-in for Compose UI's DelegatingNode under an invented name: Compose ships only as Android AARs.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
