package app.interop;

import androidx.compose.runtime.ScreenRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's button composable: shows its label and, when enabled, records its click under that label. */
public final class UiSupport {
    /** defaults: bit 0 = no modifier given, bit 4 = enabled left at its default (true). */
    @SuppressWarnings("unchecked")
    public static void StyledButton(Object modifier, String text, Function0 onClick, boolean enabled, buttons.ButtonType type,
            Object properties, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ScreenRecord.text(text);
        if (isEnabled) {
            ScreenRecord.click(text, (Function0<Unit>) onClick);
        }
    }
}
