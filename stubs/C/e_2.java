// Stand-in for Compose foundation's pager state under its R8 name C.e_2: Compose ships only as Android AARs.
package C;

public class e_2 {
    /** PagerScrollPosition: f is its nearest range of pages (an A.Y_2). */
    public static class ScrollPosition {
        public Object f = new A.Y_2(new Y6.g_2(0, 0, 1));
    }
    /** scrollPosition */
    public final ScrollPosition c = new ScrollPosition();
}
