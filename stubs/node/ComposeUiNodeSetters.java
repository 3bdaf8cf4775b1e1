// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under an invented name: Compose ships only as Android AARs.
package node;

public final class ComposeUiNodeSetters {
    public static final NodeFactory constructor = F0.j.b;
    public static final NodeSetter setModifier = F0.j.d;
    public static final NodeSetter setResolvedCompositionLocals = F0.j.f;
    public static final NodeSetter setMeasurePolicy = F0.j.g;
    public static final NodeSetter setCompositeKeyHash = F0.j.j;
    /** The stand-in neither measures nor draws, so a node keeps no density, layout direction or view configuration. */
    public static final NodeSetter setDensity = new Ignored();
    public static final NodeSetter setLayoutDirection = setDensity;
    public static final NodeSetter setViewConfiguration = setDensity;

    private static final class Ignored implements NodeSetter {
        @Override public kotlin.Unit invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
    }
}
