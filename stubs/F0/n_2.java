// Stand-in for a Compose UI internal class under its R8 name F0.n_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

/** DelegatingNode: B = the first node it delegates to (its siblings follow through s_3). */
public class n_2 extends g0.q_2 {
    public g0.q_2 B;
}
