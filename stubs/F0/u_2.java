// Stand-in for Compose UI's NodeCoordinator under its R8 name F0.u_2: Compose ships only as Android AARs. Nothing is placed, so
// every coordinator sits at the root's origin.
package F0;

public class u_2 extends node.Coordinator {
    /** The tail node; it is attached only while the coordinator is. */
    public final g0.q_2 Z = new g0.q_2();
    /** The measured size, width in the high 32 bits and height in the low. */
    public long p;

    /** localToRoot. */
    public long Q(long relativeToLocal) {
        return relativeToLocal;
    }
}
