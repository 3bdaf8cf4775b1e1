// Stand-in for Compose UI's MeasureResult under an invented name (measure.MeasureResult): Compose ships only as Android AARs.
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
