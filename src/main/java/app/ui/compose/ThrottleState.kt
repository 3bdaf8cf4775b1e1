package app.ui.compose

/** ThrottledClickLambda's name for the click debouncer. */
class ThrottleState : util.ClickDebouncer()
