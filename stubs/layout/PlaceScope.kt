// Stand-in for Compose UI's Placeable.PlacementScope under an invented name: Compose ships only as Android AARs. Nothing is placed.
package layout

abstract class PlaceScope {
    companion object {
        /** place(item, position as a packed IntOffset): the stand-in has no screen to place on. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun placeAt(scope: PlaceScope, item: MeasuredItem, position: Long) {}
    }
}
