// Stand-in for a source value that R8 merged under an invented name (app.sources.NoteSource): R8 output, no package serves it. Nothing reads a member of it.
package app.sources;

public interface NoteSource {
}
