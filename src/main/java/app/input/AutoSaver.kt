package app.input

/** What saves the note being edited. */
fun interface AutoSaver {
    fun save()
}
