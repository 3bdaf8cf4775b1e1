package com.midario.brarevan.ui.components.modals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content lambdas of the reminder dialog that capture nothing. */
public final class ReminderDialogSingletons {
    private ReminderDialogSingletons() { }

    /** The check mark over the selected colour swatch (an icon without a description, so nothing reaches the screen record). */
    public static final c0.n_2 selectedCheck =
            new c0.n_2(-1, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
