/*
 * Shared no-argument callback that does nothing and returns Unit, for call sites that require a
 * click action but need no behavior from it.
 */
package app.animation.modifiers;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
