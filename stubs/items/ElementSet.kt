// Stand-in for kotlin-stdlib's list from listOfNotNull under an invented name (items.ElementSet): callers name this type; the real list is read-only and holds the elements.
package items

open class ElementSet(private val elements: List<Any?> = emptyList()) : List<Any?> by elements {
    override fun equals(other: Any?) = elements == other
    override fun hashCode() = elements.hashCode()
    override fun toString() = elements.toString()
}
