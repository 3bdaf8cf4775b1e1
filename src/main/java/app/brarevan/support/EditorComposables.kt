@file:JvmName("EditorComposablesKt")
package app.brarevan.support

import app.editor.NoteEditorViewModel

// Composables named only in restart lambdas (app/editor/ToolbarContent variants 0-2, DividerContent): their bodies
// and any first call of them are missing, so no pass reaches them.

private fun missing(name: String): Nothing =
    throw UnsupportedOperationException("$name: only its restart lambda exists")

fun EditorTopBar(viewModel: NoteEditorViewModel, composer: Any?, changed: Int): Unit = missing("EditorTopBar")

fun EditorBottomBar(viewModel: NoteEditorViewModel, composer: Any?, changed: Int): Unit = missing("EditorBottomBar")

fun EditorContent(viewModel: NoteEditorViewModel, composer: Any?, changed: Int): Unit = missing("EditorContent")

fun EditorDivider(composer: Any?, changed: Int): Unit = missing("EditorDivider")
