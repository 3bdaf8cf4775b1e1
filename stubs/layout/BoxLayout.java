// Stand-in for Compose foundation's box measure policy under an invented name (layout.BoxLayout): Compose ships only as Android AARs.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
