// Stand-in for Compose UI's IntRect under an invented name (app.compose.unit.IntBounds): Compose ships only as Android AARs.
package app.compose.unit;

public class IntBounds {
    public final int left, top, right, bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int height() { return bottom - top; }
}
