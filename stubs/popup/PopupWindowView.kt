// Stand-in for Compose UI's PopupLayout (a popup's window view) under an invented name: Compose ships only as Android AARs. Nothing is shown or placed.
package popup

open class PopupWindowView {
    var positionProvider: PlacementProvider? = null
    var positionUpdates = 0
        private set

    fun updatePosition() { positionUpdates++ }
}
