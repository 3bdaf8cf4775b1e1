// Stand-in for Compose UI's SimpleGraphicsLayerModifier node under its R8 name: Compose ships only as Android AARs.
package n0;

public class Q {
    /** layerBlock */
    public c3.f_2 L;
    public Q(c3.f_2 layerBlock) { this.L = layerBlock; }
}
