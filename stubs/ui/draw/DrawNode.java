// Stand-in for a Compose draw modifier node under the invented name ui.draw.DrawNode: Compose ships only as Android AARs, and its callers use this invented name.
package ui.draw;

public class DrawNode {
    public Object value;
    /** The value this node draws from. */
    public Object computeValue() { return value; }
}
