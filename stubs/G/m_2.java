// Stand-in for Compose foundation's BasicTextField over a TextFieldValue (U0.A_2) under its R8 name G.m_2: Compose ships only as Android AARs.
// It lays nothing out: the decoration box composes (its placeholder text is recorded), the value's text is recorded, and the field's
// value change is recorded under the placeholder or, without one, the value's text.
package G;

import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed) */
    public static void a(U0.A_2 value, Function1 onValueChange, g0.r_2 modifier, boolean enabled, Object textStyle, j0_2 keyboardOptions,
            i0_2 keyboardActions, int maxLines, int minLines, U0.L_2 visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed) {
        String text = value.a_2.getText();
        androidx.compose.foundation.ClickableElement.container(modifier, () -> {
            int mark = ScreenRecord.mark();
            Function2 innerTextField = (c, f) -> {
                if (!text.isEmpty()) ScreenRecord.text(text);
                return kotlin.Unit.INSTANCE;
            };
            if (decorationBox instanceof Function3) ((Function3) decorationBox).invoke(innerTextField, composer, 0);
            else innerTextField.invoke(composer, 0);
            String shown = ScreenRecord.textSince(mark);
            if (enabled) {
                ScreenRecord.field(shown.isEmpty() ? text : shown, s -> {
                    onValueChange.invoke(new U0.A_2(new O0.f_2(s, java.util.Collections.emptyList()), ((long) s.length() << 32) | (s.length() & 0xFFFFFFFFL)));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** BasicTextField over a String: the same field as a, its value changes handed on as the new text. */
    public static void b(String value, Function1 onValueChange, g0.r_2 modifier, boolean enabled, Object textStyle, j0_2 keyboardOptions,
            i0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, U0.L_2 visualTransformation, Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed) {
        a(new U0.A_2(new O0.f_2(value, java.util.Collections.emptyList()), ((long) value.length() << 32) | (value.length() & 0xFFFFFFFFL)),
                v -> onValueChange.invoke(((U0.A_2) v).a_2.getText()), modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine ? 1 : maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed);
    }
}
