// Stand-in for Compose UI's Density under an invented name (units.Density): Compose ships only as Android AARs.
package units;

public class Density {
    public final float density, fontScale;

    public Density(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public float toPx(float dp) { return dp * density; }
}
