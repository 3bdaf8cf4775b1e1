package util

/** Keeps the time of the last click, so clicks that follow it too closely can be dropped. */
open class ClickDebouncer {
    @JvmField
    var lastClickTime: Long = 0L
}
