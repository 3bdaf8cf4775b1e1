// Stand-in for a selection's colour source that R8 merged under an invented name (app.selection.ColorSource): R8 output, no package serves it. Nothing reads a member of it.
package app.selection;

public interface ColorSource {
}
