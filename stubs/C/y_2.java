// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its R8 name C.y_2: Compose ships only as Android AARs.
package C;

public class y_2 {
    public final e_2 state;
    public final x_2 intervalContent;
    public final A.s0_2 keyIndexMap;
    public y_2(e_2 state, x_2 intervalContent, A.s0_2 keyIndexMap) { this.state = state; this.intervalContent = intervalContent; this.keyIndexMap = keyIndexMap; }
}
