// Stand-in for Compose UI's ComposeUiNode companion (constructor and setters) under the name nodes.ComposeKeys (F0.j holds them): Compose ships only as Android AARs.
package nodes;

public final class ComposeKeys {
    public static final ComposeConstructor CONSTRUCTOR = F0.j.b;
    public static final ComposeSetter SET_MODIFIER = F0.j.d;
    /** SetResolvedCompositionLocals (the caller's name for it is SET_DENSITY). */
    public static final ComposeSetter SET_DENSITY = F0.j.f;
    public static final ComposeSetter SET_MEASURE_POLICY = F0.j.g;
    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = F0.j.j;
}
