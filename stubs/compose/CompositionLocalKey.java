// Stand-in for Compose runtime's ProvidableCompositionLocal under the name compose.CompositionLocalKey (the name its callers use): Compose ships only as Android AARs. U.z_2 holds the work.
package compose;

public class CompositionLocalKey<T> extends composition.CompositionLocalKey<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
