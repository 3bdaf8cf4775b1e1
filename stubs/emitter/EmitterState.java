// Stand-in for the Konfetti particle library's emitter state under the invented name emitter.EmitterState: Konfetti ships only as an Android AAR.
package emitter;

public class EmitterState {
    public final EmitterConfig config;
    public final float density;
    public final java.util.Random random = new java.util.Random();
    public float elapsedMillis;
    public float accumulatedSeconds;

    public EmitterState(EmitterConfig config, float density) { this.config = config; this.density = density; }

    /** a particle's rotation speed: 0 when rotation is off, else speed give or take variance */
    public float rotationFactor(confetti.Rotation rotation) {
        if (!rotation.enabled) return 0f;
        return rotation.speed + rotation.speed * rotation.variance * (random.nextFloat() * 2f - 1f);
    }
}
