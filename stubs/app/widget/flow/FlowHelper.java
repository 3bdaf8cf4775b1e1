// Stand-in for Compose's collectIsPressedAsState and a text field with a placeholder under an invented name (app.widget.flow.FlowHelper): Compose ships only as Android AARs.
package app.widget.flow;

import androidx.compose.runtime.ScreenRecord;

public final class FlowHelper {
    private FlowHelper() { }

    /** collectIsPressedAsState(): nothing is pressed under the stand-in. */
    public static app.compose.runtime.ReadableState collectAsState(app.interaction.InteractionSource source, Object composer, int changed) {
        return (app.compose.runtime.ReadableState) app.compose.runtime.ComposeUtils.mutableStateOf(false, app.compose.runtime.EmptyMarker.Policy);
    }

    /** A text field: its value, recorded under its placeholder, whose changes go to onValueChange. */
    @SuppressWarnings("unchecked")
    public static void titleField(String value, String placeholder, long color, kotlin.jvm.functions.Function1 onValueChange,
            app.compose.text.TextStyle2 style, boolean enabled, boolean singleLine, Object modifier, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed, int defaults) {
        ScreenRecord.text(placeholder);
        if (value != null && !value.isEmpty()) ScreenRecord.text(value);
        if (enabled) ScreenRecord.field(placeholder, text -> { onValueChange.invoke(text); return kotlin.Unit.INSTANCE; });
    }
}
