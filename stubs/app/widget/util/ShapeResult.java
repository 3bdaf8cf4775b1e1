// Stand-in for the rich text editor's default shape value under the name app.widget.util.ShapeResult: the editor library ships only as an Android AAR.
package app.widget.util;

public final class ShapeResult {
    public final float cornerRadius;

    public ShapeResult(float cornerRadius) { this.cornerRadius = cornerRadius; }
}
