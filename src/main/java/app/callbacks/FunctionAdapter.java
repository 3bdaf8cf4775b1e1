package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler (kind 2: optionCard's onClick) that calls the callback it wraps. */
public final class FunctionAdapter extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0 target;
    public final int kind;

    public FunctionAdapter(Function0 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return Unit.INSTANCE;
    }
}
