// Stand-in for Compose foundation's LazyLayoutItemAnimator under its R8 name: Compose ships only as Android AARs. No item is animated.
package A;

public class q0_2 {
    /** the nodes showing disappearing items */
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();
    /** getAnimation(index, key): none, as nothing is animated */
    public A_2 a(int index, Object key) { return null; }
}
