// Stand-in for a Compose UI internal class under its R8 name F0.w0_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

/** TailModifierNode: the node every chain ends with. */
public class w0_2 extends g0.q_2 {
}
