// Stand-in for Compose animation's AnimatedContent SizeModifier under its R8 name: Compose ships only as Android AARs.
package r;

public class k_2 {
    /** the SizeTransform state (r.t0_2 or null) */
    public final U.g0_2 b = new U.g0_2(null, null);
}
