// Stand-in for Compose UI's Modifier.Node under its R8 name g0.q_2: Compose ships only as Android AARs.
package g0;

public class q_2 extends ui.ModifierNode {
    /** node: the node itself. */
    public q_2 n = this;
    /** isAttached: stand-in nodes are never attached. */
    public boolean z;
    /** kindSet and aggregateChildKindSet under their R8 names. */
    public int p, q;
    /** parent and child under their R8 names. */
    public q_2 r_3, s_3;
}
