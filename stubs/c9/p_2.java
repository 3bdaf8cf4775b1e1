// Stand-in for jsoup's Node under its R8 name c9.p_2: callers name only the R8 name, which the served jsoup jar does not have.
package c9;

import java.util.ArrayList;
import java.util.List;

public abstract class p_2 {
    /** parentNode */
    public p_2 n;
    private final List<p_2> children = new ArrayList<>();

    /** appendChild */
    public void append(p_2 child) {
        if (child.n != null) child.v();
        child.n = this;
        children.add(child);
    }

    /** childNodeSize */
    public int g() {
        return children.size();
    }

    /** childNodes */
    public List<p_2> k() {
        return children;
    }

    /** nextSibling, or null for the last child or a node without parent. */
    public p_2 o() {
        if (n == null) return null;
        List<p_2> siblings = n.children;
        int index = siblings.indexOf(this);
        return index + 1 < siblings.size() ? siblings.get(index + 1) : null;
    }

    /** remove: takes the node out of its parent. */
    public void v() {
        if (n != null) {
            n.children.remove(this);
            n = null;
        }
    }
}
