// Stand-in for Compose foundation's LazyListItemInfo (its index as a, its size as p) under its R8 name z.k_2: Compose ships only as Android AARs.
package z;

public class k_2 {
    public final int a;

    public k_2(int index) {
        this.a = index;
    }

    public int p;
}
