// Stand-in for kotlin-reflect's internal Name under an invented name (names.Name); G7.f_2 is its R8 name. kotlin-reflect's own class is internal API.
package names

open class Name(@JvmField val name: String, @JvmField val special: Boolean) : Comparable<Name> {
    val isSpecial: Boolean get() = special
    fun asString(): String = name
    fun getIdentifier(): String = name
    override fun compareTo(other: Name) = name.compareTo(other.name)
    override fun equals(other: Any?) = other is Name && other.name == name && other.special == special
    override fun hashCode() = name.hashCode() * 31 + special.hashCode()
    override fun toString() = name

    companion object {
        @JvmStatic fun identifier(name: String): Name = G7.f_2(name, false)
        @JvmStatic fun special(name: String): Name {
            require(name.startsWith("<")) { "special name must start with '<': $name" }
            return G7.f_2(name, true)
        }
        @JvmStatic fun isValidIdentifier(name: String): Boolean =
            name.isNotEmpty() && !name.startsWith("<") && name.none { it == '.' || it == '/' || it == '\\' }
    }
}
