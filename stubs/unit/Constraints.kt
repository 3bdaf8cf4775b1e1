// Stand-in for Compose UI's Constraints (boxed) under an invented name: Compose ships only as Android AARs.
package unit

data class Constraints(@JvmField val a_2: Long) {
    companion object {
        @JvmStatic fun minWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth
        @JvmStatic fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
        @JvmStatic fun minHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight
        @JvmStatic fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
        /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit n keeps bound n of constraints. */
        @JvmStatic fun copyDefault(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = androidx.compose.ui.unit.Constraints(constraints)
            return app.helpers.packConstraints(
                if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
            )
        }
    }
}
