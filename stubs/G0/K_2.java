// Stand-in for a Compose UI internal class under its R8 name G0.K_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package G0;

import java.util.HashMap;

/** The accessibility delegate of a compose view: d = the view, n = the focused node id, o = the event sink, q_3/r_3 = scroll ranges by node id. */
public class K_2 {
    /** An int-keyed map (f = get, h = set). */
    public static class IntMap extends HashMap<Integer, Object> {
        public Object f(int key) {
            return get(key);
        }

        public void h(int key, Object value) {
            put(key, value);
        }
    }

    public final android.view.View d;
    public int n = Integer.MIN_VALUE;
    public D1.i o;
    public final IntMap q_3 = new IntMap();
    public final IntMap r_3 = new IntMap();
    private final IntMap nodes = new IntMap();

    public K_2(android.view.View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: ids are kept as they are. */
    public int G(int id) {
        return id;
    }

    /** currentSemanticsNodes by id: the stand-in builds no semantics tree. */
    public IntMap u() {
        return nodes;
    }

    /** The event telling that a node's subtree changed. */
    public Object l(X0_2 node) {
        return node;
    }

    /** Marks a layout node's semantics as changed: the stand-in builds no semantics tree to mark. */
    public void B(F0.H_2 node) {
    }
}
