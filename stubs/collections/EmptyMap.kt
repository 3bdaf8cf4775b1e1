// Stand-in for kotlin.collections.EmptyMap under an invented name (collections.EmptyMap).
package collections

class EmptyMap private constructor() : Map<Any?, Any?> by emptyMap() {
    override fun toString() = "{}"
    override fun equals(other: Any?) = other is Map<*, *> && other.isEmpty()
    override fun hashCode() = 0

    companion object {
        @JvmField val INSTANCE = EmptyMap()
    }
}
