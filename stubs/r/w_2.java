// Stand-in for Compose animation's AnimatedContent zIndex holder (SizeModifier's child data) under its R8 name: Compose ships only as Android AARs.
package r;

public class w_2 {
    /** targetContentEnter */
    public r.M a;
    /** initialContentExit */
    public r.N b;
    /** sizeTransform (null: none) */
    public r.t0_2 d;
    /** targetContentZIndex */
    public final U.c0_2 c = new U.c0_2(0f);

    public w_2() { }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) */
    public w_2(r.M enter, r.N exit, float zIndex, r.t0_2 sizeTransform) {
        a = enter;
        b = exit;
        c.e(zIndex);
        d = sizeTransform;
    }
}
