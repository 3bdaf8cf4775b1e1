// Stand-in for Compose UI's Density under the invented name units.ScreenDensity: Compose ships only as Android AARs, and its callers use this invented name.
package units;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;
    public ScreenDensity(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
}
