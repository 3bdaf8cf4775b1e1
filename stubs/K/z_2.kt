// Stand-in for Compose foundation's SelectionHandleInfo under its R8 name: Compose ships only as Android AARs.
package K

data class z_2(val handle: G.X_2, val position: Long, val anchor: Int, val visible: Boolean)
