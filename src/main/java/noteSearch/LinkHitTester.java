/*
 * Predicate that reports whether a pointer position lies on linked text. It maps the position to
 * an offset through the current layout result, takes the span there and climbs parents to the
 * nearest LinkSpanStyle, in the same way as LinkClickHandler.
 */
package noteSearch;

import O0.E_2;

import richtext.LinkSpanStyle;
import richtext.RichSpan;
import richtext.RichTextState;

import kotlin.jvm.functions.Function1;

public final class LinkHitTester
implements Function1 {
    public final RichTextState state;

    public LinkHitTester(RichTextState richTextState) {
        this.state = richTextState;
    }

    @Override
    public final Object invoke(Object p1) {
        long position = ((m0.c_2)p1).a;
        T5.o_2 richTextState = (T5.o_2) this.state;
        E_2 layoutResult = (E_2)richTextState.textLayoutResultState.getValue();
        boolean hit = true;
        RichSpan span;
        if (layoutResult != null) {
            span = richTextState.getSpanAt(layoutResult.b.g(position), true);
        } else {
            span = null;
        }
        // Walk up to the nearest span that carries a link
        while (span != null && !(span.style instanceof LinkSpanStyle)) {
            span = span.parent;
        }
        // False when there is no layout, no span at the offset, or no ancestor with a link style;
        // true otherwise.
        return span == null ? false : hit;
    }
}
