// Stand-in for Compose foundation's LazyListMeasureResult under its R8 name: Compose ships only as Android AARs. Nothing is measured.
package B;

public class q_2 {
    public final androidx.compose.foundation.lazy.LazyListState a;
    /** offset added to each placed item (packed IntOffset) */
    public long i;
    public q_2(androidx.compose.foundation.lazy.LazyListState a) { this.a = a; }
}
