package com.midario.brarevan.ui.components.modals

/** The content of a modal's animated content: nothing is shown for either state. */
object ModalFactories {
    @JvmField val contentLambda: (Any?, Any?, Any?, Any?) -> Unit = { _, _, _, _ -> }
}
