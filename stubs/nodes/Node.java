// Stand-in for jsoup's Node under an invented name (nodes.Node): jsoup is not on the build class path (and its callers name it by invented packages), so this keeps the tree the callers walk.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public Node parentNode;
    public int siblingIndex;
    protected final List<Node> childNodes = new ArrayList<>();

    public List<Node> ensureChildNodes() { return childNodes; }

    public int childNodeSize() { return childNodes.size(); }

    /** Appends child under this node. */
    public Node appendChild(Node child) {
        child.parentNode = this;
        child.siblingIndex = childNodes.size();
        childNodes.add(child);
        return this;
    }

    public Node nextSibling() {
        if (parentNode == null) return null;
        List<Node> siblings = parentNode.childNodes;
        int next = siblingIndex + 1;
        return next < siblings.size() ? siblings.get(next) : null;
    }

    /** The root of this node's tree, when it is a Document; else the root itself. */
    public Node ownerDocument() {
        Node n = this;
        while (n.parentNode != null) n = n.parentNode;
        return n;
    }
}
