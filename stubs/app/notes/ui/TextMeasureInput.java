// Stand-in for Compose UI's MeasureScope, which R8 moved into app.notes.ui: Compose ships only as Android AARs.
package app.notes.ui;

public interface TextMeasureInput {
}
