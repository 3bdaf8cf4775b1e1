// Stand-in for the when-mapping of Navigation's argument kinds (R8 $WhenMappings) under an invented name: Navigation ships only as Android AARs.
// It maps the kind helpers.MixedHelpers.kindOf gives to the branch of the caller's when: the two string kinds trade places, the rest keep theirs.
package transition

object Ordinals {
    @JvmStatic
    fun index(kind: Int): Int = when (kind) { 8 -> 9; 9 -> 8; else -> kind }

    /** the branch of Material3's when over ShapeKeyTokens: the token is already the branch index */
    @JvmStatic
    fun toIndex(token: Int): Int = token
}
