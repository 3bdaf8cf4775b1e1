// Stand-in for Compose foundation's LazyListItemProviderImpl under its R8 name z.e_2: Compose ships only as Android AARs.
package z;

public class e_2 {
    public final Object state;
    public final d_2 intervalContent;
    public final a itemScope;
    public final A.s0_2 keyIndexMap;

    public e_2(Object state, d_2 intervalContent, a itemScope, A.s0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
