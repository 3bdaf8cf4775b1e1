package app.editor

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState

/**
 * The editor list's item content (ScreenActionLambda case 4). The app code has no row for these items and no job
 * reaches the list, so it shows nothing; the states it is given are what a row would change.
 */
class ItemContentLambda(
    val list: Map<*, *>,
    val checkboxChecked: MutableState<*>,
    val itemTextChanged: MutableState<*>,
    val focusIdChanged: MutableState<*>,
) : (LazyItemScope, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int) {}
}
