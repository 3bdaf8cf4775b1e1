// Stand-in for an R8 grab-bag class q0.f_2 (a serial kind base and Compose helpers; p = Modifier.border): Compose ships only as Android AARs.
package q0;

public class f_2 {
    /** Modifier.border(width, color, shape). */
    public static g0.r_2 p(g0.r_2 modifier, float width, long color, Object shape) {
        return modifier.j(new androidx.compose.foundation.BorderModifierNodeElement(width, new n0.S_2(color), shape));
    }
}
