/*
 * A singleton `ThemeProvider` that answers its two queries from the composition. The content color
 * comes from the `LocalContentColor` composition local, and the shape is always
 * `ColorTokenProvider.defaultShape`. Each getter wraps its work in a replace group with a fixed
 * key and closes that group before returning, so the groups stay balanced.
 */
package app.ui.theme2;

import ripple.ThemeProvider;
import ripple.RippleShape;
import compose.ComposeUiNode;
import graphics.ColorValue;

public final class ThemeDefaults implements ThemeProvider {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    @Override
    public final long getContentColor(ComposeUiNode composeUiNode) {
        composeUiNode.startReplaceGroup(-2059468846);
        // Unwraps the consumed `ColorValue` to its raw long, which is what the provider interface
        // returns.
        long value = ((ColorValue) composeUiNode.consume(ContentColors.LocalContentColor)).value;
        composeUiNode.endReplaceGroup(false);
        return value;
    }

    @Override
    public final RippleShape getShape(ComposeUiNode composeUiNode) {
        composeUiNode.startReplaceGroup(1285764247);
        // The shape does not depend on the composition; the replace group is still opened and
        // closed around the read.
        RippleShape defaultShape = ColorTokenProvider.defaultShape;
        composeUiNode.endReplaceGroup(false);
        return defaultShape;
    }
}
