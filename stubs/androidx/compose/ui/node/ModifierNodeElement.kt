// Stand-in for Compose UI's ModifierNodeElement (here: a named modifier element with its arguments, compared by value): Compose ships only as Android AARs.
package androidx.compose.ui.node

open class ModifierNodeElement(val name: String, vararg args: Any?) : modifier.Modifier {
    val args: List<Any?> = args.toList()
    override fun equals(other: Any?) = other is ModifierNodeElement && other.javaClass == javaClass && name == other.name && args == other.args
    override fun hashCode() = name.hashCode() * 31 + args.hashCode()
    override fun toString() = "$name$args"
}
