// Stand-in for Navigation Compose's dialog-entry effect (PopulateVisibleList's DisposableEffect block) under its R8 name: Navigation ships only as Android AARs.
// No lifecycle events reach the stand-in, so the entry joins the visible list while the effect lives (outside inspection mode).
package G;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1<Object, DisposableEffectResult> {
    private final e0.s_2 entries;
    private final Object entry;
    private final boolean inspectionMode;

    public K_2(e0.s_2 entries, Object entry, boolean inspectionMode) {
        this.entries = entries; this.entry = entry; this.inspectionMode = inspectionMode;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        if (!inspectionMode && !entries.contains(entry)) entries.add(entry);
        return () -> entries.remove(entry);
    }
}
