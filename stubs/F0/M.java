// Stand-in for Compose UI's LookaheadPassDelegate under its R8 name F0.M: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

public abstract class M {
    /** the layout node's layout delegate */
    public H_2.LayoutDelegate L;
    /** previousPlaceOrder, placeOrder */
    public int t, u = Integer.MAX_VALUE;
    /** measuredByParent, as the enum's number */
    public int v;
    public final AlignmentLines E = new AlignmentLines();

    public static class AlignmentLines {
        /** usedDuringParentLayout, previousUsedDuringParentLayout */
        public boolean d, e;
    }

    /** innerCoordinator */
    public abstract i0_2 j();

    /** markSubtreeAsNotPlaced: the stand-in places nothing, so nothing is left marked placed. */
    public void r0() { }
}
