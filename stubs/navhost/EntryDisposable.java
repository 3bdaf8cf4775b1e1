// Stand-in for Navigation Compose's disposable of a composed back stack entry under an invented name (navhost.EntryDisposable): Navigation ships only as Android AARs.
package navhost;

/** On dispose, the entry leaves the list of composed entries. */
public class EntryDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final ComposeNavigator navigator;
    public final Object entry;
    public final java.util.List<Object> entries;

    public EntryDisposable(ComposeNavigator navigator, Object entry, java.util.List entries) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        entries.remove(entry);
    }
}
