// Stand-in for a Compose class under its R8 name z.j: Compose ships only as Android AARs. Nothing a job runs reaches it.
package z;

public class j {
    /** LazyListLayoutInfo: j visible items, k before-content padding, o after-content padding, p spacing, n orientation. */
    public java.util.List j = new java.util.ArrayList();
    public int k, o, p;
    public Enum<?> n;
    public long viewportSize;

    /** viewportSize, packed. */
    public long a() { return viewportSize; }
}
