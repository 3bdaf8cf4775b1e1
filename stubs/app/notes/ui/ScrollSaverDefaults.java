// Stand-in for the restore half of Compose foundation's TextFieldScrollerPosition.Saver, which R8 moved into app.notes.ui: Compose ships only as Android AARs.
package app.notes.ui;

import app.compose.gestures.Orientation;

import java.util.List;

public final class ScrollSaverDefaults {
    private ScrollSaverDefaults() { }

    /** [offset, vertical] (as IsVerticalLambda saves them) back to a ScrollState. */
    public static final kotlin.jvm.functions.Function1<Object, Object> restore = saved -> {
        List<?> values = (List<?>) saved;
        return new ScrollState((Boolean) values.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) values.get(0));
    };
}
