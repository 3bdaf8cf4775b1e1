/*
 * Editor-side counterpart of DensityLayoutCallback: it passes each layout result and the captured
 * density to RichTextState.onTextLayout, then forwards the result to the EditorTextLayoutCallback.
 * TextFieldDecorator builds one on every pass and passes it to the text field as its layout
 * handler.
 */
package noteSearch;

import O0.E_2;

import X7.X_2;

import richtext.EditorTextLayoutCallback;
import richtext.RichTextState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DensityTextLayoutHandler
implements Function1 {
    public final RichTextState state;
    public final b1.b_2 density;
    public final EditorTextLayoutCallback onTextLayout;

    public DensityTextLayoutHandler(RichTextState richTextState, b1.b_2 density, EditorTextLayoutCallback onTextLayout) {
        this.state = richTextState;
        this.density = density;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object invoke(Object p1) {
        E_2 layoutResult = (E_2)p1;
        RichTextState richTextState = this.state;
        b1.b_2 density = this.density;
        X_2 shared = RichTextState.shared;
        // The state is updated first, so the outer callback runs after the state has handled this
        // layout.
        richTextState.onTextLayout(layoutResult, density);
        this.onTextLayout.invoke(layoutResult);
        return Unit.INSTANCE;
    }
}
