// Stand-in for Compose foundation's LazyGridItemProviderImpl under its R8 name B.i: Compose ships only as Android AARs.
package B;

public class i {
    public final F_2 state;
    public final f_2 intervalContent;
    public final A.s0_2 keyIndexMap;
    public i(F_2 state, f_2 intervalContent, A.s0_2 keyIndexMap) { this.state = state; this.intervalContent = intervalContent; this.keyIndexMap = keyIndexMap; }
}
