package node;

import com.midario.brarevan.database.models.NotePosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged lambda; kind 1 is the bottom bar's back handler: back from archive or basket goes to the main notes. */
public final class ForwardingLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 target;
    public final int kind;

    public ForwardingLambda(Function1 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ForwardingLambda kind " + kind);
        }
        target.invoke(NotePosition.MAIN);
        return Unit.INSTANCE;
    }
}
