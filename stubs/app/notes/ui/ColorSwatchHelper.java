// Stand-in for a composable over a colour source and a flag that R8 moved into app.notes.ui under an invented name (ComposeUpdateLambda reruns it): R8 output, no package serves it, and its body is not in the code.
package app.notes.ui;

public final class ColorSwatchHelper {
    private ColorSwatchHelper() { }

    public static void render(app.selection.ColorSource source, boolean active, Object composer, int changed) {
        throw new UnsupportedOperationException("ColorSwatchHelper.render: its body is not in the code");
    }
}
