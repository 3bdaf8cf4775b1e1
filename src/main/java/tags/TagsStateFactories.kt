package tags

import androidx.compose.runtime.mutableStateOf

/** Initial states of the tag selector: sheet hidden, nothing pending, empty input. */
object TagsStateFactories {
    val sheetVisible = { mutableStateOf(false) }
    val selected = { mutableStateOf(emptySet<Any?>()) }
    val inputText = { mutableStateOf("") }
}
