// Stand-in helper of the Compose runtime stand-in (no real counterpart): what a screen shows, since Compose ships only as Android AARs and this stand-in draws nothing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Lines a composition pass produced, in order: texts, clickable entries and text fields. */
public final class ScreenRecord {
    /** One line: kind 't' text, 'c' click, 'f' field. */
    public static final class Entry {
        public final char kind;
        public final String label;
        public final Function0<Unit> onClick;
        public final Function1<String, Unit> onChange;
        Entry(char kind, String label, Function0<Unit> onClick, Function1<String, Unit> onChange) {
            this.kind = kind; this.label = label; this.onClick = onClick; this.onChange = onChange;
        }
        @Override public String toString() {
            return kind == 't' ? label : kind == 'c' ? "[" + label + "]" : "[" + label + ": ___]";
        }
    }

    /** The record being filled by the running composition (the host sets it). */
    public static ScreenRecord current = new ScreenRecord();

    public final List<Entry> entries = new ArrayList<>();

    public static void text(String s) { if (s != null) current.entries.add(new Entry('t', s, null, null)); }

    public static void click(String label, Function0<Unit> onClick) {
        current.entries.add(new Entry('c', label == null ? "" : label, onClick, null));
    }

    /** Long clicks, kept apart from the printed lines: (label, onLongClick) as click entries. */
    public final List<Entry> held = new ArrayList<>();

    public static void longClick(String label, Function0<Unit> onLongClick) {
        current.held.add(new Entry('c', label == null ? "" : label, onLongClick, null));
    }

    public static void field(String label, Function1<String, Unit> onValueChange) {
        current.entries.add(new Entry('f', label == null ? "" : label, null, onValueChange));
    }

    /** Position in the record; with textSince, a clickable gets the text recorded inside it. */
    public static int mark() { return current.entries.size(); }

    public static String textSince(int mark) {
        StringBuilder b = new StringBuilder();
        List<Entry> e = current.entries;
        for (int i = mark; i < e.size(); i++) {
            if (e.get(i).kind != 't') continue;
            if (b.length() > 0) b.append(' ');
            b.append(e.get(i).label);
        }
        return b.toString();
    }

    public Entry find(char kind, String label) {
        for (Entry e : entries) if (e.kind == kind && e.label.equals(label)) return e;
        for (Entry e : entries) if (e.kind == kind && e.label.contains(label)) return e;
        return null;
    }

    public void clear() { entries.clear(); }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        for (Entry e : entries) b.append(e).append('\n');
        return b.toString();
    }
}
