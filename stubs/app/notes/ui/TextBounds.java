// Stand-in for Compose UI's MeasureResult of a measured text range (width, height, placement), which R8 moved into app.notes.ui: Compose ships only as Android AARs.
package app.notes.ui;

public class TextBounds {
    public final int width, height;
    public final Object placement;

    public TextBounds(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
