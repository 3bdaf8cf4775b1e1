// Stand-in for a target value that R8 merged into app.notes.ui under an invented name: R8 output, no package serves it. Nothing reads a member of it.
package app.notes.ui;

public interface NoteTarget {
}
