// Stand-in for a Compose UI internal class under its R8 name F0.T_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

/** The host a block of F0.s0_2 runs over (wrapped in an F0.S_2 scope). */
public class T_2 {
    /** isPlacingForAlignment */
    public boolean u;
}
