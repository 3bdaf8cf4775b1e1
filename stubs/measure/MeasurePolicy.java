// Stand-in for Compose UI's MeasurePolicy under an invented name (measure.MeasurePolicy): Compose ships only as Android AARs.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
