package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's view model as ActionLambda kind 10 reads it: uiState holds the items the screen shows. */
class ScreenViewModel {
    val uiState = MutableStateFlow(ScreenState())
}

/** The items a list screen shows. */
data class ScreenState(val items: List<Any?> = emptyList())
