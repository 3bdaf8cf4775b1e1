// Stand-in for Compose runtime's ProvidedValue (R8 name U.m0_2): Compose ships only as Android AARs.
package U;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class m0_2<T> extends ProvidedValue<T> {
    public m0_2(CompositionLocal<T> local, T value) { super(local, value); }
}
