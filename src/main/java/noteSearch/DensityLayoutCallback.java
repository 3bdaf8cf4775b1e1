/*
 * Layout callback that passes each text layout result, with the captured density, to
 * RichTextState.onTextLayout and then hands the same result to the caller's onTextLayout,
 * returning Unit.
 */
package noteSearch;

import O0.E_2;

import richtext.RichTextState;
import richtext.TextLayoutCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DensityLayoutCallback
implements Function1 {
    public final RichTextState state;
    public final b1.b_2 density;
    public final TextLayoutCallback onTextLayout;

    public DensityLayoutCallback(RichTextState richTextState, b1.b_2 density, TextLayoutCallback onTextLayout) {
        this.state = richTextState;
        this.density = density;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object invoke(Object p1) {
        E_2 layoutResult = (E_2)p1;
        RichTextState richTextState = this.state;
        b1.b_2 density = this.density;
        // This runs before the outer callback, so whatever the state records from this layout is
        // in place when that callback is invoked.
        richTextState.onTextLayout(layoutResult, density);
        this.onTextLayout.invoke(layoutResult);
        return Unit.INSTANCE;
    }
}
