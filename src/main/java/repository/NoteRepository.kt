package repository

/** app.notes.NoteRepository under the name some callers use. */
interface NoteRepository : app.notes.NoteRepository
