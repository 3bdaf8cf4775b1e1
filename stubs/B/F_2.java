// Stand-in for Compose foundation's LazyGridState under its R8 name B.F_2: Compose ships only as Android AARs.
package B;

public class F_2 {
    /** LazyGridScrollPosition: h is its nearest range of items. */
    public static class ScrollPosition {
        public final A.Y_2 h = new A.Y_2(new Y6.g_2(0, 0, 1));
    }
    /** scrollPosition */
    public final ScrollPosition a_2 = new ScrollPosition();
}
