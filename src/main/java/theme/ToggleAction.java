/*
 * Function0 that, with kind 2, sets the enabled flag of the OnBackPressedCallback held in target
 * to the stored value and returns Unit; any other kind throws IllegalStateException.
 */
package theme;

import kotlin.Unit;

/** Merged effect lambda; kind 2 sets the back callback's enabled flag (BackHandler's side effect). */
public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public ToggleAction(int kind, Object target, boolean value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The kind check runs first, so no other kind reaches the cast; target must then be an
        // OnBackPressedCallback.
        if (kind != 2) throw new IllegalStateException("ToggleAction kind " + kind);
        ((androidx.activity.OnBackPressedCallback) target).setEnabled(value);
        return Unit.INSTANCE;
    }
}
