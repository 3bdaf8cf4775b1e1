// Stand-in for the node-emitting steps of Compose's Layout that R8 outlined, under an invented name: Compose ships only as Android AARs.
package outline

import androidx.compose.runtime.Composer

object LayoutOutline {
    /** Stores the key hash in the slot and applies it to the node with setter. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun setCompositeKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) =
        animation.AnimationHelpers.setKeyHash(keyHash, composer, value, setter)

    /** Runs the modifier materializer (skippable updater, composer, changed), then opens the content group key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeMaterializer(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int) {
        (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Closes the content group, the node and the two layout groups: end(isNode) for each flag in order. */
    @JvmStatic
    fun endLayout(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        val c = composer as U.q_2
        c.end(first); c.end(second); c.end(third); c.end(fourth)
    }
}
