// Stand-in for the rich text editor's RichSpan under its R8 name: the library ships only as an Android AAR.
package T5;

import androidx.compose.ui.text.SpanStyle;
import com.mohamedrejeb.richeditor.model.RichSpan;
import com.mohamedrejeb.richeditor.model.RichSpanStyle;

public class a extends RichSpan {
    /** The children list (R8 name a_2). */
    public final java.util.List a_2 = children;

    public a(Object paragraph, a parent, String text, long textRange, SpanStyle spanStyle, h_2 richSpanStyle) {
        super(paragraph, parent, text, textRange, spanStyle, richSpanStyle);
    }

    /** The Kotlin defaults constructor: null style arguments take their defaults. */
    public a(Object paragraph, a parent, String text, long textRange, SpanStyle spanStyle, h_2 richSpanStyle, int defaults) {
        this(paragraph, parent, text == null ? "" : text, textRange,
                spanStyle == null ? RichSpan.defaultSpanStyle() : spanStyle,
                richSpanStyle == null ? (h_2) RichSpanStyle.Default.INSTANCE : richSpanStyle);
    }
}
