/*
 * Two single-argument lambdas, chosen by kind, that read one animated state. Kind 0 configures a
 * graphics layer with the value as both horizontal and vertical scale. Any other kind returns a
 * pixel offset whose x is the value truncated to an int and whose y is 0.
 */
package app.animation.modifiers;

import app.brarevan.support.ScreenComposablesKt;
import composition.ContentColorState;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unit.PixelOffset;
import unit.ScreenDensity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleOffsetFunction extends Lambda implements Function1 {

    public final int kind;
    public final ContentColorState state;

    public ScaleOffsetFunction(int i, ContentColorState contentColorState) {
        super(1);
        this.kind = i;
        this.state = contentColorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LayerScope layer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                ContentColorState contentColorState = state;
                layer.setScaleX(((Number) contentColorState.getValue()).floatValue());
                layer.setScaleY(((Number) contentColorState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((ScreenDensity) obj, "$this$offset");
                // intValue truncates toward zero, so 12.7 gives an x of 12 and a y of 0.
                return new PixelOffset(ScreenComposablesKt.packIntPair(((Number) state.getValue()).intValue(), 0));
        }
    }
}
