package app.content

/** What a screen's click runs, under the name the note editor's page takes it (callbacks.ClickCallback). */
fun interface ClickCallback : callbacks.ClickCallback
