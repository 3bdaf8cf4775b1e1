package app.notes.ui;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollPredicate extends Lambda implements Function0 {
    public final int kind;
    public final ScrollState position;

    public ScrollPredicate(ScrollState position, int kind) {
        super(0);
        this.kind = kind;
        this.position = position;
    }

    // 0 tells whether it can scroll backward, any other kind whether it can scroll forward.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 answers backward, any other kind answers forward.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.position.viewportSize.get() > 0.0f);
            default:
                ScrollState position = this.position;
                // Equal values give false, so forward stops exactly at the maximum offset.
                return Boolean.valueOf(position.viewportSize.get() < position.pendingDelta.get());
        }
    }
}
