// Stand-in for Compose foundation's ScrollableNode (its direction and logic) under an invented name (scroll.ScrollNode): Compose ships only as Android AARs.
package scroll;

public class ScrollNode {
    public boolean reverseDirection;
    public final ScrollingLogic scrollingLogic = new ScrollingLogic();
}
