// Stand-in for Compose foundation's LazyLayoutItemAnimation under its R8 name: Compose ships only as Android AARs. Nothing is animated.
package A;

public class A_2 {
    /** the scope placement animations run in */
    public kotlinx.coroutines.CoroutineScope a;
    /** whether a placement animation is running */
    public final U.g0_2 h = new U.g0_2(Boolean.FALSE, null);
    /** the animated offset (b1.h_2) */
    public final U.g0_2 q = new U.g0_2(new b1.h_2(0L), null);
    /** the graphics layer */
    public q0.c_2 n;
    /** the final offset of the last placement */
    public long m;
    /** the visibility (alpha) animation */
    public final animation.Animatable p = new animation.Animatable(1f, null, null, 0);
}
