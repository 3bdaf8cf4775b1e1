/*
 * Kind 0 returns its integer argument as is, and kind 1 returns it negated. Kind 2 builds an
 * AnimatedContent transform from those two, and any other kind switches off a focus property. The
 * static block makes one shared instance per kind.
 */
package app.button;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r.w_2;

/**
 * Several small one-argument lambdas, selected by {@code kind}.
 */
public final class SelectorLambda extends Lambda implements Function1 {
    public static final SelectorLambda identity;
    public static final SelectorLambda negate;
    public static final SelectorLambda transitionSpec;
    public static final SelectorLambda focusProperties;

    public final int kind;

    public SelectorLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {

        switch (this.kind) {
            case 0:
                return ((Number) value).intValue();
            case 1:
                return -((Number) value).intValue();
            case 2: {
                T6.l_2.f((r.l_2) value, "$this$AnimatedContent");
                // The entering spec is built from identity and the exiting one from negate, so an
                // input of 40 yields 40 for entry and -40 for exit. Both fields are assigned
                // before transitionSpec in the static block, so they are set whenever kind 2 runs.
                w_2 contentTransform = p7.a.N(androidx.compose.animation.b_2.m(identity, 1).a(androidx.compose.animation.b_2.e(null, 3)),
                        androidx.compose.animation.b_2.o(negate, 1).a(androidx.compose.animation.b_2.f(null, 3)));
                contentTransform.d = p7.a.g(2);
                return contentTransform;
            }
            default: {
                l0.k_2 properties = (l0.k_2) value;
                T6.l_2.f(properties, "$this$focusProperties");
                // This branch covers kind 3 and any other value, and calls b(false) on the focus
                // properties.
                properties.b(false);
                return Unit.INSTANCE;
            }
        }
    }

    static {

        identity = new SelectorLambda(1, 0);
        negate = new SelectorLambda(1, 1);
        transitionSpec = new SelectorLambda(1, 2);
        focusProperties = new SelectorLambda(1, 3);
    }
}
