// Stand-in for Compose foundation's Indication (what draws press feedback) under an invented name: Compose ships only as Android AARs. Nothing is drawn.
package indication

interface OverscrollEffect {
    /** rememberUpdatedInstance(interactionSource, composer): the per-source instance. */
    fun a(interactionSource: interaction.InteractionSource?, composer: Any?): Any? = this
}
