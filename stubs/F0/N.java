// Stand-in for Compose UI's placement of a measure pass (layer block, layer, position, z-index) under its R8 name F0.N: Compose ships only as Android AARs.
package F0;

public class N {
    /** layerBlock */
    public kotlin.jvm.functions.Function1 O;
    /** layer */
    public q0.c_2 P;
    /** position (a packed IntOffset) */
    public long Q;
    /** zIndex */
    public float R;
}
