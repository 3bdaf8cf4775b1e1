// Stand-in for a Compose UI internal class under its R8 name F0.v0_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

/** SemanticsModifierNode. */
public interface v0_2 {
    /** shouldMergeDescendantSemantics. */
    boolean b0();

    /** shouldClearDescendantSemantics. */
    boolean c0();

    /** applySemantics(configuration). */
    void r(M0.j configuration);
}
