// Stand-in for the Konfetti particle library's Confetti (a particle in flight) under the invented name emitter.MovingParticle: Konfetti ships only as an Android AAR.
package emitter;

public class MovingParticle {
    public final model.Vector location;
    public final int color;
    public final float width;
    public final float mass;
    public final model.Shape shape;
    public long lifespan;
    public final boolean fadeOut;
    public final model.Vector acceleration = new model.Vector(0f, 0f);
    public final model.Vector velocity;
    public final float damping;
    public final float rotationSpeed2D;
    public final float rotationSpeed3D;
    public final float pixelDensity;
    /** the force added to the acceleration each frame: none unless set */
    public model.Vector gravity = new model.Vector(0f, 0f);
    public float frameRate = 60f;
    public int alpha = 255;
    public float rotation;
    public float rotationWidth;
    public float scaleX = 1f;
    public int drawColor;
    public boolean drawParticle = true;

    public MovingParticle(model.Vector location, int color, float width, float mass, model.Shape shape, long lifespan, boolean fadeOut,
            model.Vector velocity, float damping, float rotationSpeed2D, float rotationSpeed3D, float pixelDensity) {
        this.location = location;
        this.color = color;
        this.width = width;
        this.mass = mass;
        this.shape = shape;
        this.lifespan = lifespan;
        this.fadeOut = fadeOut;
        this.velocity = velocity;
        this.damping = damping;
        this.rotationSpeed2D = rotationSpeed2D;
        this.rotationSpeed3D = rotationSpeed3D;
        this.pixelDensity = pixelDensity;
        this.rotationWidth = width;
        this.drawColor = color;
    }
}
