// Stand-in for Compose animation-core's Transition.Segment under its R8 name: Compose ships only as Android AARs.
package s;

public class j0_2 {
    public final Object initialState, targetState;
    public j0_2(Object initialState, Object targetState) { this.initialState = initialState; this.targetState = targetState; }
    /** initialState */
    public Object a() { return initialState; }
    /** targetState */
    public Object c() { return targetState; }
}
