// Stand-in for a lazy layout item entry under an invented name (items.ItemEntry): Compose foundation ships only as Android AARs. The app code reads only its state's flags; nothing builds one.
package items

interface ItemEntry {
    fun state(): State

    interface State {
        fun hasPendingChange(): Boolean
        fun isMenuOpen(): Boolean
        fun panelInfo(): panels.PanelInfo
    }
}
