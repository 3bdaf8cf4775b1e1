// Stand-in for AndroidX Collection's SparseArrayCompat gc under an invented name (collection.SparseArrays): the library ships only as Android AARs.
package collection

object SparseArrays {
    /** Compacts the deleted slots out of the table. */
    @JvmStatic fun gc(table: navigation.NodeArray) = table.gc()
}
