// Stand-in for Compose UI's FocusTransactionManager under its R8 name: Compose ships only as Android AARs.
package l0

open class e_2 {
    /** the current transaction's target */
    @JvmField var c: Any? = null

    /** runs a focus change of node within the transaction */
    fun b(transaction: Any?, node: u_2) { c = node }
}
