/*
 * Renders its captured text whenever the animated content is drawn; kind, scope, target and
 * incoming flags play no part.
 */
package com.midario.brarevan.ui.components.modals

/** Animated content showing the captured text (kind 1). */
class TextLambda(private val kind: Int, private val text: String) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?) {
        S.h2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 65534)
    }
}
