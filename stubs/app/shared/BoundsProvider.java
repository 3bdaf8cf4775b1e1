// Stand-in for an R8-merged placement lambda (told apart by kind; kind 2 places at a rectangle) under an invented name (app.shared.BoundsProvider): R8 output, no package serves it.
package app.shared;

public class BoundsProvider {
    public final int kind;
    public final Object bounds;

    public BoundsProvider(int kind, Object bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }
}
