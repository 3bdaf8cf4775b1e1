// Stand-in for Compose foundation's box measure policy under an invented name: Compose ships only as Android AARs.
package layout;

public final class BoxPolicies {
    public static uilayout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
