// Stand-in for Compose foundation's LazyLayoutNearestRangeState under its R8 name A.Y_2: Compose ships only as Android AARs.
package A;

/** The range of item indices near the first visible one, as a State. */
public class Y_2 implements U.R0_2 {
    public Y6.g_2 range;
    public Y_2(Y6.g_2 range) { this.range = range; }
    @Override public Object getValue() { return range; }
}
