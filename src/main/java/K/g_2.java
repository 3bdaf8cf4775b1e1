package K;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** A chip's check change: hands the selection, with the chip's option added or (when it was selected) removed, to onChange. */
public final class g_2 implements Function1<Object, Object> {
    public final boolean selected;
    public final Function1 onChange;
    public final Set selection;
    public final String option;

    public g_2(boolean selected, Function1 onChange, Set selection, String option) {
        this.selected = selected;
        this.onChange = onChange;
        this.selection = selection;
        this.option = option;
    }

    @Override
    public Object invoke(Object checked) {
        Set next = new LinkedHashSet(selection);
        if (selected) next.remove(option); else next.add(option);
        return onChange.invoke(next);
    }
}
