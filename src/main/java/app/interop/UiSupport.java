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

    /** A composable the first commit calls with a modal's action (no caller in the first commit builds that restart case). */
    public static void ModalContent(boolean flag, int number, String text, String extra,
            com.midario.brarevan.ui.components.modals.ModalAction action, Object composer, int changed) {
        throw new UnsupportedOperationException("UiSupport.ModalContent: its body is not in the first commit");
    }
}
