// Stand-in for an R8 $WhenMappings table under an invented name: maps an enum's ordinal to its branch; the branches here follow the ordinals.
package animation

object EnumOrdinals {
    @JvmStatic fun ordinal(value: Int): Int = value
}
