// Stand-in for Compose foundation's DraggableState under its R8 name v.T_2: Compose ships only as Android AARs.
package v;

public interface T_2 {
    /** drag(priority, continuation) */
    Object g0(O priority, K_2 continuation);
}
