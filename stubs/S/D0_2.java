// Stand-in for Material3's Button and Card composables (R8 name; R8 outlined both into one class): Material3 ships only as an Android AAR.
package S;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D0_2 {
    /** Card(modifier, shape, colors, elevation, border, content, ...): draws nothing, composes content in the column scope y.y_2; a clickable modifier's clicks are recorded under the text inside. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        int mark = ScreenRecord.mark();
        ((Function3) content).invoke(y.y_2.a_2, composer, 0);
        if (modifier instanceof g0.r_2) androidx.compose.foundation.ClickableElement.record((g0.r_2) modifier, mark);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): records its click under the text inside. */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        int mark = ScreenRecord.mark();
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        // Bit 2 of defaults: enabled was omitted, so the button is enabled.
        if (enabled || (defaults & 4) != 0) ScreenRecord.click(ScreenRecord.textSince(mark), () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...): records its click under the text inside. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...): records its click, while enabled, under the text inside. */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        int mark = ScreenRecord.mark();
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        // Bit 2 of defaults: enabled was omitted, so the button is enabled.
        if (enabled || (defaults & 4) != 0) ScreenRecord.click(ScreenRecord.textSince(mark), () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** buttonColors / cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults). */
    public static U_2 n(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return new U_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
