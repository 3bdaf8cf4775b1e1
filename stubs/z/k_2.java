// Stand-in for a Compose class under its R8 name z.k_2: Compose ships only as Android AARs. Nothing a job runs reaches it.
package z;

public class k_2 {
    /** LazyListItemInfo: p is its size. */
    public int p;
}
