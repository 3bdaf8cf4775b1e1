package app.notes.ui;

import kotlin.Unit;

/** Merged click lambda; kind 10 flips the Boolean held by state (the expand button of ModifierLambda). */
public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final composition.MutableState state;

    public ToggleAction(int kind, composition.MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 10) throw new IllegalStateException("ToggleAction kind " + kind);
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
