// Stand-in for Compose animation's Scale (an enter or exit scale, with its transform origin) under an invented name (transitions.ScaleSpec): Compose ships only as Android AARs.
package transitions;

public class ScaleSpec {
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
