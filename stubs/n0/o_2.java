// Stand-in for Compose UI's BlockGraphicsLayerModifier node under its R8 name: Compose ships only as Android AARs.
package n0;

public class o_2 {
    /** layerBlock */
    public kotlin.jvm.functions.Function1 A;
    public o_2(kotlin.jvm.functions.Function1 layerBlock) { this.A = layerBlock; }
}
