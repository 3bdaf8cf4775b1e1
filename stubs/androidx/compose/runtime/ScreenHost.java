// Stand-in helper of the Compose runtime stand-in (the part of Recomposer this needs): holds an activity's root content,
// composes it into a ScreenRecord, and recomposes the whole tree after user actions and after state changes, since
// Compose ships only as Android AARs.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ScreenHost {
    static final List<ScreenHost> hosts = new ArrayList<>();
    static boolean scheduled, composing, dirty;
    static int chained;
    /** The host that composed last. */
    public static ScreenHost current;

    public final Object owner;
    public final U.q_2 composer = new composition.ComposeSession();
    /** What the screen showed after the last pass. */
    public ScreenRecord record = new ScreenRecord();
    Function2 content;

    ScreenHost(Object owner) { this.owner = owner; }

    public static synchronized ScreenHost of(Object owner) {
        for (ScreenHost h : hosts) if (h.owner == owner) return h;
        // Hosts of an earlier application instance (a new process) are gone, with what they had scheduled.
        if (hosts.removeIf(h -> h.owner instanceof android.content.Context && owner instanceof android.content.Context
                && ((android.content.Context) h.owner).getApplicationContext() != ((android.content.Context) owner).getApplicationContext())) {
            scheduled = false;
            dirty = false;
        }
        ScreenHost h = new ScreenHost(owner);
        hosts.add(h);
        return h;
    }

    /** Stores the root content (a composable taking composer and flags) and composes it. */
    public void setContent(Function2 content) { this.content = content; recompose(); }

    /** Runs one pass over the whole tree, filling a fresh record. */
    public void recompose() {
        if (content == null) return;
        ScreenRecord prev = ScreenRecord.current, next = new ScreenRecord();
        ScreenRecord.current = next;
        boolean was = composing;
        composing = true;
        current = this;
        try {
            composer.compose(content);
        } finally {
            composing = was;
            ScreenRecord.current = prev;
            record = next;
        }
        if (composing) return;
        if (dirty) { dirty = false; if (++chained <= 50) schedule(); } else if (!scheduled) chained = 0;
    }

    /** Clicks the entry labelled label (exact, else containing it), then recomposes. False when there is none. */
    public boolean click(String label) {
        ScreenRecord.Entry e = record.find('c', label);
        if (e == null || e.onClick == null) return false;
        e.onClick.invoke();
        recompose();
        return true;
    }

    /** Long-clicks the entry labelled label (exact, else containing it), then recomposes. False when there is none. */
    public boolean longClick(String label) {
        ScreenRecord held = new ScreenRecord();
        held.entries.addAll(record.held);
        ScreenRecord.Entry e = held.find('c', label);
        if (e == null) return false;
        e.onClick.invoke();
        recompose();
        return true;
    }

    /** Types text into the field labelled label, then recomposes. False when there is none. */
    public boolean type(String label, String text) {
        ScreenRecord.Entry e = record.find('f', label);
        if (e == null || e.onChange == null) return false;
        e.onChange.invoke(text);
        recompose();
        return true;
    }

    /** Forgets the composition (the activity is destroyed). */
    public void dispose() {
        synchronized (ScreenHost.class) { hosts.remove(this); }
        composer.dispose();
        content = null;
    }

    /** A state changed: recompose every host on the main looper (coalesced). A state written during a pass asks for
     *  one more pass; 50 such passes in a row stop, so a composable that writes state on every pass cannot spin. */
    public static void invalidate() {
        synchronized (ScreenHost.class) { if (composing) { dirty = true; return; } }
        schedule();
    }

    static void schedule() {
        synchronized (ScreenHost.class) {
            if (scheduled || hosts.isEmpty()) return;
            scheduled = true;
        }
        MainDispatcher.post(() -> {
            List<ScreenHost> all;
            synchronized (ScreenHost.class) { scheduled = false; all = new ArrayList<>(hosts); }
            for (ScreenHost h : all) h.recompose();
        });
    }
}
