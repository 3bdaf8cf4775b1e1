// Stand-in for a Compose lazy layout state under the invented name lazylayout.LayoutState: Compose ships only as Android AARs, and this name is invented by the decompiled first commit.
package lazylayout;

public class LayoutState {
    /** The stand-in measures nothing, so there is nothing to redo. */
    public void remeasure() { }
}
