// Stand-in for a Compose UI internal class under its R8 name G0.V0_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package G0;

/** ScrollObservationScope: n = the semantics node id, r/s = its horizontal/vertical scroll ranges, p/q = the offsets seen last. */
public class V0_2 {
    public int n;
    public M0.h_2 r;
    public M0.h_2 s;
    public Float p;
    public Float q;
}
