package topbar;

import kotlin.jvm.functions.Function0;

/** One action of the notes selection top bar: its icon, its label's string id and what a click does. */
public class ActionItem {
    public final boolean enabled;
    public final Object icon;
    public final int labelRes;
    public final Object tint;
    public final Function0 onClick;

    public ActionItem(boolean enabled, Object icon, int labelRes, Object tint, Function0 onClick, int defaults) {
        this.enabled = enabled;
        this.icon = icon;
        this.labelRes = labelRes;
        this.tint = tint;
        this.onClick = onClick;
    }
}
