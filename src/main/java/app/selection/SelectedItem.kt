package app.selection

/** An entry picked in the editor; it counts only when one of its texts is not empty. */
open class SelectedItem(@JvmField val title: String?, @JvmField val body: String?, @JvmField val summary: String?)
