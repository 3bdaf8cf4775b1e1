@file:JvmName("EditorComposablesKt")
package app.brarevan.support

import app.editor.NoteEditorViewModel

// Composables the first commit names only in their restart lambdas (app/editor/ToolbarContent variants 0-2,
// DividerContent): neither their bodies nor any first call of them are in it, so no pass reaches them.

private fun missing(name: String): Nothing =
    throw UnsupportedOperationException("$name: the first commit has only its restart lambda")

fun EditorTopBar(viewModel: NoteEditorViewModel, composer: Any?, changed: Int): Unit = missing("EditorTopBar")

fun EditorBottomBar(viewModel: NoteEditorViewModel, composer: Any?, changed: Int): Unit = missing("EditorBottomBar")

fun EditorContent(viewModel: NoteEditorViewModel, composer: Any?, changed: Int): Unit = missing("EditorContent")

fun EditorDivider(composer: Any?, changed: Int): Unit = missing("EditorDivider")
