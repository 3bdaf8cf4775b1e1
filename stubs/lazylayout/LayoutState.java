// Stand-in for a Compose lazy layout state under the invented name lazylayout.LayoutState: Compose ships only as Android AARs, and its callers use this invented name.
package lazylayout;

public class LayoutState {
    /** The stand-in measures nothing, so there is nothing to redo. */
    public void remeasure() { }
}
