// Stand-in for Compose foundation's TextLayoutState under an invented package: Compose ships only as Android AARs.
package app.notes.ui;

public class TextLayoutState {
}
