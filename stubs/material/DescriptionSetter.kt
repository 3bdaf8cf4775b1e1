// Stand-in for an R8-merged semantics lambda ({ contentDescription = description }) under an invented name: Compose ships only as Android AARs.
package material

/** Sets the node's content description; this stand-in keeps no semantics tree, so it only holds the text. */
class DescriptionSetter(@JvmField val description: String?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
