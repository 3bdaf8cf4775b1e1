// Stand-in for Compose runtime's StaticProvidableCompositionLocal (R8 name U.S0_2): Compose ships only as Android AARs.
package U;

import kotlin.jvm.functions.Function0;

public class S0_2<T> extends z_2<T> {
    public S0_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
