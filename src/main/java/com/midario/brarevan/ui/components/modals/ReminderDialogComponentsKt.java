package com.midario.brarevan.ui.components.modals;

import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small composables of the reminder dialog. */
public final class ReminderDialogComponentsKt {
    private ReminderDialogComponentsKt() { }

    /** A header with an icon above its content; the icon has no description, so only the content reaches the screen record. */
    public static void IconHeader(t0.f_2 icon, c0.n_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Content that is clicked as a whole: its click is recorded under the text shown inside it. */
    @SuppressWarnings("unchecked")
    public static void ClickableContent(Function2 content, Function0 onClick, Object composer, int changed) {
        int mark = ScreenRecord.mark();
        content.invoke(composer, 0);
        ScreenRecord.click(ScreenRecord.textSince(mark), onClick);
    }
}
