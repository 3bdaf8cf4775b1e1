// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (R8 name U.z_2): Compose ships only as Android AARs.
package U;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class z_2<T> extends ProvidableCompositionLocal<T> {
    public z_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
    /** provides. */
    public m0_2<T> a(T value) { return provides(value); }
}
