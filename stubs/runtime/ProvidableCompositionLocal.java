// Stand-in for Compose runtime's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (the name its callers use): Compose ships only as Android AARs. U.z_2 holds the work.
package runtime;

public class ProvidableCompositionLocal<T> extends U.S0_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
