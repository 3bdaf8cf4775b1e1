/*
 * Stateless one-argument lambda, shared through INSTANCE, that takes an M as its graphicsLayer
 * receiver, calls f(1) on it and returns Unit.
 */
package ui.graphics;

import T6.l_2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n0.M;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        M m = (M) obj;
        l_2.f(m, "$this$graphicsLayer");
        m.f(1);
        return Unit.INSTANCE;
    }

    /**
     * The arity passed to Lambda is 1 for INSTANCE, which matches Function1's single argument.
     */
    public GraphicsLayerBlock(int arity) {
        super(arity);
    }
}
