// Stand-in for the Konfetti particle library's Particle (what a frame draws) under the invented name confetti.Particle: Konfetti ships only as an Android AAR.
package confetti;

public class Particle {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scaleX;
    public final model.Shape shape;
    public final int alpha;

    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, model.Shape shape, int alpha) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }
}
