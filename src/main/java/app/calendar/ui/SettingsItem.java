package app.calendar.ui;

import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings row (R8 also names it q0.f_2.k): icon, title, a click and trailing content. */
public final class SettingsItem {
    private SettingsItem() {
    }

    /**
     * Item(modifier, icon, title, enabled, busy, slot, onClick, slot, slot, trailing, composer, changed, defaults):
     * records the title, composes the trailing content, then records the click under the text shown inside. Bit 3
     * of defaults means enabled was omitted (enabled). The app code passes null for the other slots.
     */
    public static void Item(Object modifier, t0.f_2 icon, String title, boolean enabled, boolean busy, Object slot0,
            Object onClick, Object slot1, Object slot2, Object trailing, Object composer, int changed, int defaults) {
        int mark = ScreenRecord.mark();
        if (title != null) ScreenRecord.text(title);
        if (trailing instanceof Function2) ((Function2) trailing).invoke(composer, 0);
        if (onClick instanceof Function0 && (enabled || (defaults & 8) != 0)) {
            ScreenRecord.click(ScreenRecord.textSince(mark), () -> { ((Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; });
        }
    }
}
