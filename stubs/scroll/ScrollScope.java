// Stand-in for Compose foundation's scroll scope of a ScrollingLogic under an invented name (scroll.ScrollScope): Compose ships only as Android AARs.
package scroll;

public class ScrollScope {
    public final ScrollingLogic scrollingLogic = new ScrollingLogic();
}
