// Stand-in for Compose UI's clip modifier under an invented name: Compose ships only as Android AARs. Nothing is drawn.
package draw;

public final class ClipHelper {
    public static modifier.Modifier clip(g0.r_2 modifier, Object shape) { return util.ModifierUtils.clip(modifier, shape); }
}
