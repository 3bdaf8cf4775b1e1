/*
 * Value-change handler that passes each new text field value to
 * RichTextState.onTextFieldValueChange after a length check, returning Unit on both branches.
 */
package noteSearch;

import U0.A_2;

import richtext.RichTextState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLayoutResultHandler
implements Function1 {
    public final RichTextState state;

    public TextLayoutResultHandler(RichTextState richTextState) {
        this.state = richTextState;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        A_2 textFieldValue = (A_2)p1;
        RichTextState richTextState = this.state;
        // Widened to long so the comparison is done in long arithmetic; a String length is an int,
        // so it is at most Integer.MAX_VALUE.
        long length = textFieldValue.a_2.n.length();
        // Length limit; Integer.MAX_VALUE means no limit
        long maxLength = Integer.MAX_VALUE;
        if (length > maxLength) {
            result = Unit.INSTANCE;
        } else {
            richTextState.onTextFieldValueChange(textFieldValue);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
