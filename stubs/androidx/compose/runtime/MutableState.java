// Stand-in for Compose runtime's MutableState: Compose ships only as Android AARs. U.g0_2 holds the work.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
    default T component1() { return getValue(); }
    default Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
}
