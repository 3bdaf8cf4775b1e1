// Stand-in for a Compose UI internal class under its R8 name G0.X0_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package G0;

/** SemanticsNodeWithAdjustedBounds: a = the semantics node. */
public class X0_2 {
    public M0.p_2 a;
}
