// Stand-in for Compose helpers R8 outlined into one class (Updater.set of the key hash, a remembered MutableInteractionSource) under an invented name:
// Compose ships only as Android AARs.
package animation

object AnimationHelpers {
    /** Stores keyHash in the slot and applies it to the node with setter. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun setKeyHash(keyHash: Int, composer: Any?, value: Int, setter: Function2<*, *, *>) {
        val c = composer as U.q_2
        c.updateRememberedValue(value)
        c.apply(value, setter as Function2<Any?, Any?, Any?>)
    }

    /** Makes a MutableInteractionSource and remembers it in the current slot. */
    @JvmStatic
    fun rememberInteraction(composer: Any?): interaction.InteractionSource {
        val source = x.l_2()
        (composer as U.q_2).updateRememberedValue(source)
        return source
    }
}
