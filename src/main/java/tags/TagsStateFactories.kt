package tags

import androidx.compose.runtime.mutableStateOf

/** Initial states of the tag selector: sheet hidden, nothing pending, empty input. */
object TagsStateFactories {
    val sheetVisible: Function0<*> = app.ui2.MutableBooleanStateFactory.INSTANCE
    val selected = { mutableStateOf(emptySet<Any?>()) }
    val inputText = { mutableStateOf("") }
}
