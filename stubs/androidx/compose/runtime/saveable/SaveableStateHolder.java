// Stand-in for Compose runtime-saveable's SaveableStateHolder: Compose ships only as Android AARs.
// Each key's content runs in a group of its own, so its remembered state follows the key. Nothing is saved across
// activity recreation here.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

public class SaveableStateHolder {
    /** Runs content (a composable lambda taking composer and flags) under key. */
    public void SaveableStateProvider(Object key, Function2 content, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, (changed >> 3) & 14);
        c.end(false);
    }

    /** The same under its app name. */
    public void provide(Object key, Function2 content, Object composer, int changed) { SaveableStateProvider(key, content, composer, changed); }

    /** Forgets key's saved state (none is kept). */
    public void removeState(Object key) { }
}
