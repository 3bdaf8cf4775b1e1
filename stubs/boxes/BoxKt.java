// Stand-in for Compose foundation's box measure policy under the name boxes.BoxKt: Compose ships only as Android AARs.
package boxes;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
