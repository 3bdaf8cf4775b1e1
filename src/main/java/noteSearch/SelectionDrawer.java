/*
 * Draw callback that paints the custom span styles of a RichTextState. A first pass walks the
 * state's spans in order and merges each span into the previous pair when the two styles are of
 * the same class and the ranges touch. A second pass hands each merged range to its style's
 * drawCustomStyle, with the current layout, the state's styleConfig and the captured paddings.
 * Because of the merge, one drawing covers a stretch made of several adjacent spans.
 */
package noteSearch;

import H6.t_2;

import O0.E_2;
import O0.G_2;

import richtext.RichSpan;
import richtext.RichSpanStyle;
import richtext.RichTextState;

import e0.s_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionDrawer
implements Function1 {
    public final RichTextState state;
    /**
     * Top and start content padding in pixels, supplied by TextFieldDecorator.
     */
    public final float topPadding;
    public final float startPadding;

    public SelectionDrawer(RichTextState richTextState, float topPadding, float startPadding) {
        this.state = richTextState;
        this.topPadding = topPadding;
        this.startPadding = startPadding;
    }

    @Override
    public final Object invoke(Object p1) {
        p0.d_2 drawScope = (p0.d_2)p1;
        T5.o_2 richTextState = (T5.o_2) this.state;
        ArrayList ranges = new ArrayList();
        java.util.List spans = richTextState.spans;
        int spanCount = spans.size();
        for (int index = 0; index < spanCount; index++) {
            RichSpan span = (RichSpan)spans.get(index);
            G6.l_2 last = (G6.l_2)H6.s_2.D0(ranges);
            RichSpan lastChild = span.getLastChild();
            // A span with children takes its end from its last child's range; its start always
            // comes from its own range.
            long range = lastChild != null ? lastChild.textRange : span.textRange;
            G_2 rangeDefault = G_2.c;
            // Ranges are packed into a long, with the start in the high 32 bits and the end in the
            // low 32. For example, start 4 and end 9 is (4L << 32) | 9, and the mask yields 9.
            int end = (int)(range & 0xFFFFFFFFL);
            Object lastStyle;
            G_2 lastRange;
            // Extend the previous range when this span continues it with the same style type
            if (last != null && (lastStyle = last.n).getClass() == span.style.getClass()
                    && (int)((lastRange = (G_2)last.o).a & 0xFFFFFFFFL) == (int)(span.textRange >> 32)) {
                // Replace the last pair with one that keeps its start and takes this span's end: a
                // pair for bold text at 0..5 followed by a bold span at 5..8 becomes 0..8.
                int lastIndex = t_2.V(ranges);
                long merged = x0.c_2.d((int)(lastRange.a >> 32), end);
                G_2 mergedRange = new G_2(merged);
                ranges.set(lastIndex, new G6.l_2(lastStyle, mergedRange));
            } else {
                // Otherwise open a new pair that runs from this span's own start to the end
                // computed above.
                RichSpanStyle style = span.style;
                long packed = x0.c_2.d((int)(span.textRange >> 32), end);
                G_2 newRange = new G_2(packed);
                ranges.add(new G6.l_2(style, newRange));
            }
        }
        int rangeCount = ranges.size();
        for (int index = 0; index < rangeCount; index++) {
            G6.l_2 entry = (G6.l_2)ranges.get(index);
            RichSpanStyle style = (RichSpanStyle)entry.n;
            long textRange = ((G_2)entry.o).a;
            // The layout is read again for each range, and drawing is skipped while it is null.
            E_2 layoutResult = (E_2)richTextState.textLayoutResultState.getValue();
            // Only draw when the layout belongs to the current text
            if (layoutResult != null && richTextState.getAnnotatedString().n.length() == ((O0.f_2)layoutResult.b.a_2.b).n.length()) {
                float topPadding = this.topPadding;
                // Each style receives the paddings so that its drawing lines up with text inset by
                // the field's content padding.
                float startPadding = this.startPadding;
                style.drawCustomStyle(drawScope, layoutResult, textRange, richTextState.styleConfig, topPadding, startPadding);
            }
        }
        return Unit.INSTANCE;
    }
}
