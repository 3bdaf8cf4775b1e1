package J5;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** A lazy row's content over a set of options and the selected one (id 14); its items are missing, so it has none to add. */
public final class i implements Function1<Object, Object> {
    public final Set options;
    public final String selected;
    public final Object onSelect;
    public final int id;

    public i(Set options, String selected, Object onSelect, int id) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("J5.i " + id + ": the row's items are missing");
    }
}
