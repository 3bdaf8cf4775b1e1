// Stand-in for Compose UI's LayoutNode (as node coordinators see it) under an invented name: Compose ships only as Android AARs. Nothing is placed or attached.
package node;

public class LayoutElement {
    public boolean isPlaced() { return false; }
    public boolean isAttached() { return false; }
    /** nodes. */
    public final NodeChain J = new NodeChain();
    /** measurePassDelegate */
    public Object E;
}
