// Stand-in for Navigation Compose's lifecycle observer of a composed back stack entry under its R8 name v2.m_2: Navigation ships only as Android AARs.
package v2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Observes the entry's lifecycle; the stand-in's entries leave the list when their dialog is disposed, so an event changes nothing. */
public class m_2 implements LifecycleEventObserver {
    public final e0.s_2 entries;
    public final u2.k_2 entry;
    public final boolean inspection;

    public m_2(e0.s_2 entries, u2.k_2 entry, boolean inspection) {
        this.entries = entries;
        this.entry = entry;
        this.inspection = inspection;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
