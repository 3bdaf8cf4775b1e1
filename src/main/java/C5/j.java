/*
 * Holds StatisticsDialog's three arguments and the caller's changed bits, and invoke reruns the
 * dialog with the composer it receives, returning Unit.
 */
package C5;

import app.widget.util.WidgetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WidgetUtils.StatisticsDialog (R8 merged several restart blocks here, told apart by an id). */
public final class j implements Function2<Object, Object, Object> {
    private final boolean isOpen;
    private final n6.b_2 captureController;
    private final Function0 onDismiss;
    private final int changed;
    public final int id;

    public j(boolean isOpen, n6.b_2 captureController, Function0 onDismiss, int changed, int id) {
        this.isOpen = isOpen;
        this.captureController = captureController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Whatever the id, this is the call made. The flags argument is not read; bit 0 is set on
        // the stored changed value first, so 4 goes in as 5.
        WidgetUtils.StatisticsDialog(isOpen, captureController, onDismiss, (U.m_2) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
