// Stand-in for Compose runtime's ComposableLambda interface: Compose ships only as Android AARs. c0.n_2 implements it.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.*;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
}
