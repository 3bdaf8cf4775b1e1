// Stand-in for a Compose UI internal class under its R8 name F0.H_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

/** LayoutNode: J = its modifier node chain. */
public class H_2 {
    public final b0_2 J = new b0_2();
    /** layoutDelegate */
    public final LayoutDelegate K = new LayoutDelegate(this);
    private final W.d_2 children = new W.d_2();

    public static class LayoutDelegate {
        /** the layout node */
        public final H_2 a_2;
        /** childrenAccessingCoordinatesDuringPlacement */
        public int j;
        /** lookaheadPassDelegate (null without lookahead) */
        public M s;

        public LayoutDelegate(H_2 node) { this.a_2 = node; }
    }

    /** the children, as a vector */
    public W.d_2 v() { return children; }

    /** the children, as a list */
    public W.a n() { return new W.a(children); }
}
