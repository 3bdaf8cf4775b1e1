// Stand-in for jsoup's NodeVisitor under its R8 name e9.o_2 (d = head, J = tail): callers name only the R8 name, which the served jsoup jar does not have.
package e9;

public interface o_2 {
    /** head: called when a node is first reached. */
    void d(c9.p_2 node, int depth);

    /** tail: called when all of a node's children are done. */
    void J(c9.p_2 node, int depth);
}
