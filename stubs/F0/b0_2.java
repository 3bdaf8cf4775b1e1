// Stand-in for a Compose UI internal class under its R8 name F0.b0_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

/** NodeChain: e = the tail node, f = the head node (the same tail node while no modifier is set). */
public class b0_2 {
    public g0.q_2 e = new w0_2();
    public g0.q_2 f = e;
    /** the chain's extra slot (some callers keep a lambda there) */
    public Object i;
    /** outerCoordinator */
    public i0_2 d;
}
