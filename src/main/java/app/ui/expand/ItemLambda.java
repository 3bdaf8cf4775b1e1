/*
 * Emits a spacer, sized by the captured dp value, into the ComposeScope passed as the second
 * argument; the first and third arguments are ignored and Unit is returned. Any variant other than
 * 0 takes the default branch, which passes the SizeModifier on its own.
 */
package app.ui.expand;

import dimens.Dp;

import kotlin.jvm.internal.Lambda;

import layout.ModifierBuilder;
import layout.SizeModifier;

import runtime.ComposeScope;

import spacing.GlanceUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Item content showing a spacer of the captured size; variant 0 chains it after a base modifier.
public final class ItemLambda extends Lambda implements Function3 {
    public final int variant;
    public final float $spaceWidth;

    public ItemLambda(int i, float f) {
        super(3);
        this.variant = i;
        this.$spaceWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                GlanceUtilsKt.spacer(new ModifierBuilder().then(new SizeModifier(new Dp(this.$spaceWidth))), (ComposeScope) obj2, 0);
                return Unit.INSTANCE;
            default:
                GlanceUtilsKt.spacer(new SizeModifier(new Dp(this.$spaceWidth)), (ComposeScope) obj2, 0);
                return Unit.INSTANCE;
        }
    }
}
