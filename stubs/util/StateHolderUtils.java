// Stand-in for Compose runtime-saveable's rememberSaveableStateHolder under the name util.StateHolderUtils: Compose ships only as Android AARs.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class StateHolderUtils {
    private StateHolderUtils() { }

    public static SaveableStateHolder rememberStateHolder(Object composer) {
        U.q_2 c = (U.q_2) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Empty) { v = new SaveableStateHolder(); c.updateRememberedValue(v); }
        return (SaveableStateHolder) v;
    }
}
