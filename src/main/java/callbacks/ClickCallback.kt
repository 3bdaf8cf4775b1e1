package callbacks

/** What a screen's click runs. */
fun interface ClickCallback {
    fun onClick()
}
