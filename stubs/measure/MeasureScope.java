// Stand-in for Compose UI's MeasureScope under an invented name (measure.MeasureScope): Compose ships only as Android AARs. Nothing is placed, so the placement block is kept, not run.
package measure;

public interface MeasureScope extends layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public void placeChildren() { }
        };
    }
}
