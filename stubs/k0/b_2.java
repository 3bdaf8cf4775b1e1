// Stand-in for Compose UI's CacheDrawModifierNode under its R8 name k0.b_2: Compose ships only as Android AARs.
package k0;

public class b_2 {
    /** onBuildDrawCache(scope) */
    public kotlin.jvm.functions.Function1 D;
}
