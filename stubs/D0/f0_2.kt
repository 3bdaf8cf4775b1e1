// Stand-in for Compose UI's Placeable.PlacementScope under its R8 name: Compose ships only as Android AARs. Nothing is placed on a screen.
package D0

abstract class f0_2 : layout.PlaceScope() {
    companion object {
        /** place(placeable) at the origin */
        @JvmStatic @Suppress("UNUSED_PARAMETER") fun a(scope: f0_2, placeable: g0_2) {}

        /** placeWithLayer(placeable, x, y, layerBlock) */
        @JvmStatic @Suppress("UNUSED_PARAMETER") fun l(scope: f0_2, placeable: g0_2, x: Int, y: Int, layerBlock: Any?, defaults: Int) {}

        /** placeWithLayer(placeable, position as a packed IntOffset, layer) */
        @JvmStatic @Suppress("UNUSED_PARAMETER") fun k(scope: f0_2, placeable: g0_2, position: Long, layer: q0.c_2) {}

        /** place(placeable, position as a packed IntOffset) */
        @JvmStatic @Suppress("UNUSED_PARAMETER") fun m(scope: f0_2, placeable: g0_2, position: Long) {}

        /** placeRelative(placeable, position as a packed IntOffset) */
        @JvmStatic @Suppress("UNUSED_PARAMETER") fun j(scope: f0_2, placeable: g0_2, position: Long) {}

        /** placeRelative(placeable, x, y) */
        @JvmStatic @Suppress("UNUSED_PARAMETER") fun j(scope: f0_2, placeable: g0_2, x: Int, y: Int) {}
    }
}
