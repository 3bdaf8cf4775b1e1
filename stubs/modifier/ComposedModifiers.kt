// Stand-in for Compose UI's materialize (ComposedModifierKt) under an invented name: Compose ships only as Android AARs.
package modifier

object ComposedModifiers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun materialize(composer: Any?, modifier: g0.r_2): Modifier = androidx.compose.ui.materializeModifier(modifier)
}
