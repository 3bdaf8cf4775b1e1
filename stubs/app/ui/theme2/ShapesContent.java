// Stand-in for Compose foundation's text-field decoration composables under an invented name: Compose ships only as Android AARs. The stand-in draws nothing.
package app.ui.theme2;

public final class ShapesContent {
    public static void draw(ui.Modifier2 modifier, composables.State state, typography.TextStyle2 style, composables.State state2,
            composables.State state3, layout.Scroll scroll, FocusState focus, compose.ComposeScope composer, int changed) {
    }

    public static void drawPreview(composables.State state, ui.Modifier2 modifier, composables.State state2, composables.State state3,
            layout.Scroll scroll, FocusState focus, compose.ComposeScope composer, int changed) {
    }
}
