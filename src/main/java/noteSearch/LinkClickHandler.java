/*
 * Tap handler that opens the link under a pointer position. It maps the position to a character
 * offset through the state's current layout result and gets the span at that offset. It then
 * climbs parent spans to the nearest one with a LinkSpanStyle and passes that span's url to the
 * captured URI handler. With no layout, no span or no link ancestor, nothing is opened.
 */
package noteSearch;

import G0.i0_2;

import O0.E_2;

import richtext.LinkSpanStyle;
import richtext.RichSpan;
import richtext.RichSpanStyle;
import richtext.RichTextState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkClickHandler
implements Function1 {
    public final RichTextState state;
    public final i0_2 uriHandler;

    public LinkClickHandler(RichTextState richTextState, i0_2 uriHandler) {
        this.state = richTextState;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        i0_2 uriHandler = this.uriHandler;
        long position = ((m0.c_2)p1).a;
        T5.o_2 richTextState = (T5.o_2) this.state;
        // When no layout result is held, span stays null below and the click has no effect.
        E_2 layoutResult = (E_2)richTextState.textLayoutResultState.getValue();
        String url = null;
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
        RichSpanStyle style;
        if (span != null) {
            style = span.style;
        } else {
            style = null;
        }
        // The cast guard repeats the loop's check, so linkStyle is null exactly when the climb ran
        // out of parents.
        LinkSpanStyle linkStyle = style instanceof LinkSpanStyle ? (LinkSpanStyle)style : null;
        if (linkStyle != null) {
            url = linkStyle.url;
        }
        if (url != null) {
            // An exception thrown by the handler is printed and swallowed, so a url that cannot be
            // opened does not escape the click callback.
            try {
                uriHandler.a(url);
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
