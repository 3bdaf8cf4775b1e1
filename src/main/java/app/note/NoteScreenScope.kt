package app.note

/** The scope the note screen's parts are composed in. */
interface NoteScreenScope
