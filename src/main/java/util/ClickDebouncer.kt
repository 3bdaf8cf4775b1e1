package util

/** Keeps the time of the last click, so clicks that follow it too closely can be dropped. */
class ClickDebouncer {
    var lastClickTime: Long = 0L
}
