// Stand-in for jsoup's NodeVisitor under an invented name (traversal.NodeVisitor): jsoup is not on the build class path (and its callers name it by invented packages), so this keeps the tree the callers walk.
package traversal;

public interface NodeVisitor {
    void head(nodes.Node node, int depth);

    default void tail(nodes.Node node, int depth) { }
}
