/*
 * Applies a shared numeric state to a graphics layer. invoke receives the layer, checks it with
 * T6.l_2.f, reads the float from the state in the scale field and passes it to the layer's h and
 * then i. All five modes run these same steps, so the mode only tells instances apart.
 */
package app.messages;

import U.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n0.M;

public final class GraphicsLayerLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int mode;
    /**
     * Read on every invoke rather than copied at construction, so a later change to the state is
     * picked up the next time the block runs.
     */
    public final R0_2 scale;

    public GraphicsLayerLambda(int i, R0_2 state) {
        this.mode = i;
        this.scale = state;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                M graphicsLayer = (M) obj;
                T6.l_2.f(graphicsLayer, "$this$graphicsLayer");
                R0_2 state = this.scale;
                // getValue() is called once for h and once for i, so each gets the state's value
                // at that moment; for a value of 1.5, both receive 1.5f.
                graphicsLayer.h(((Number) state.getValue()).floatValue());
                graphicsLayer.i(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                M graphicsLayer2 = (M) obj;
                T6.l_2.f(graphicsLayer2, "$this$graphicsLayer");
                R0_2 state2 = this.scale;
                graphicsLayer2.h(((Number) state2.getValue()).floatValue());
                graphicsLayer2.i(((Number) state2.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                M graphicsLayer3 = (M) obj;
                T6.l_2.f(graphicsLayer3, "$this$graphicsLayer");
                R0_2 state3 = this.scale;
                graphicsLayer3.h(((Number) state3.getValue()).floatValue());
                graphicsLayer3.i(((Number) state3.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                M graphicsLayer4 = (M) obj;
                T6.l_2.f(graphicsLayer4, "$this$graphicsLayer");
                R0_2 state4 = this.scale;
                graphicsLayer4.h(((Number) state4.getValue()).floatValue());
                graphicsLayer4.i(((Number) state4.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                M graphicsLayer5 = (M) obj;
                T6.l_2.f(graphicsLayer5, "$this$graphicsLayer");
                R0_2 state5 = this.scale;
                graphicsLayer5.h(((Number) state5.getValue()).floatValue());
                graphicsLayer5.i(((Number) state5.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
