// Stand-in for a Compose draw modifier node under the invented name ui.draw.DrawNode: Compose ships only as Android AARs, and this name is invented by the decompiled first commit.
package ui.draw;

public class DrawNode {
    public Object value;
    /** The value this node draws from. */
    public Object computeValue() { return value; }
}
