// Stand-in for the Konfetti particle library's Rotation under the invented name confetti.Rotation: Konfetti ships only as an Android AAR.
package confetti;

public class Rotation {
    public final boolean enabled;
    public final float speed;
    /** the share by which a particle's speed may differ from speed */
    public final float variance;

    public Rotation(boolean enabled, float speed, float variance) { this.enabled = enabled; this.speed = speed; this.variance = variance; }
}
