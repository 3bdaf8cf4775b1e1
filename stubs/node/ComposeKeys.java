// Stand-in for Compose UI's ComposeUiNode companion (constructor and setters) under an invented name (F0.j holds them): Compose ships only as Android AARs.
package node;

public final class ComposeKeys {
    public static final ComposeBlock Constructor = F0.j.b;
    public static final ComposeSetter SetModifier = F0.j.d;
    /** SetResolvedCompositionLocals (the caller's name for it is SetDensity) */
    public static final ComposeSetter SetDensity = F0.j.f;
    public static final ComposeSetter SetMeasurePolicy = F0.j.g;
    public static final ComposeSetter SetCompositeKeyHash = F0.j.j;
    public static final NodeConstructor constructor = F0.j.b;
    public static final ComposeSetter setModifier = F0.j.d;
    public static final ComposeSetter setLocals = F0.j.f;
    public static final ComposeSetter setMeasurePolicy = F0.j.g;
    public static final KeyHashSetter setKeyHash = F0.j.j;
}
