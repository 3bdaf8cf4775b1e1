package app.notes.ui;

import G.P0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollPredicate extends Lambda implements Function0 {
    public final int kind;
    public final P0_2 position;

    public ScrollPredicate(P0_2 position, int kind) {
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
                return Boolean.valueOf(this.position.a_2.d() > 0.0f);
            default:
                P0_2 position = this.position;
                // Equal values give false, so forward stops exactly at b's value.
                return Boolean.valueOf(position.a_2.d() < position.b.d());
        }
    }
}
