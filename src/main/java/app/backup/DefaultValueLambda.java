/*
 * Supplies a new MutableValue holding false, built with EmptyMarker.policy, each time it is
 * invoked. The two shared instances differ only in variant, and both branches build the same
 * value.
 */
package app.backup;

import composition.ComposeUtils;
import composition.EmptyMarker;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda extends Lambda implements Function0 {
    public final int variant;

    public static final DefaultValueLambda falseDefault = new DefaultValueLambda(0, 0);
    public static final DefaultValueLambda falseAlternate = new DefaultValueLambda(0, 1);

    public DefaultValueLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every call creates a fresh holder, so callers that need one stable value must store the
        // first result.
        switch (variant) {
            case 0:
                return ComposeUtils.mutableValueOf(false, EmptyMarker.policy);
            default:
                return ComposeUtils.mutableValueOf(false, EmptyMarker.policy);
        }
    }
}
