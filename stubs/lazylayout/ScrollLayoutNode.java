// Stand-in for a Compose scrollable layout node under the invented name lazylayout.ScrollLayoutNode: Compose ships only as Android AARs, and its callers use this invented name.
package lazylayout;

import ui.state.CounterState;

public class ScrollLayoutNode {
    public final CounterState contentExtent = new CounterState(0);
    public final CounterState viewportExtent = new CounterState(0);
    public final U.g0_2 configState = new U.g0_2(new LayoutConfig(), null);
    public int edgeOffset;

    public int edgeOffset() { return edgeOffset; }
}
