// Stand-in for a Compose UI internal class under its R8 name F0.S_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

/** The scope a block of F0.s0_2 receives: a = its host. */
public class S_2 {
    public final T_2 a;

    public S_2(T_2 host) {
        this.a = host;
    }
}
