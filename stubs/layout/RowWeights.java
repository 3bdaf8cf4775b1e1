// Stand-in for Compose foundation's RowScope.weight under an invented name (layout.RowWeights): Compose ships only as Android AARs.
package layout;

public final class RowWeights {
    public static modifier.Modifier weight(g0.r_2 modifier, float weight) { return arrange.Weights.weight(modifier, weight); }
}
