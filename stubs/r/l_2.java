// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its R8 name: Compose ships only as Android AARs.
package r;

public class l_2 {
    /** targetSizeMap: state -> State of IntSize (b1.j) */
    public final p.z_2 d = new p.z_2();
    /** the target state */
    public Object target;

    /** targetState */
    public Object a() { return target; }
}
