// Stand-in for Compose foundation's selection semantics keys under their R8 name: Compose ships only as Android AARs.
package K

object A_2 {
    /** SelectionHandleInfoKey */
    @JvmField val c = "SelectionHandleInfo"
}
