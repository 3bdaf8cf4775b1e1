// Stand-in for a Compose class under its R8 name B.t_2: Compose ships only as Android AARs. Nothing a job runs reaches it.
package B;

public class t_2 {
    /** LazyGridLayoutInfo: j visible items, q orientation, k viewport size, n/o paddings, p spacing. */
    public java.util.List j = new java.util.ArrayList();
    public Enum<?> q;
    public long k;
    public int n, o, p;
}
