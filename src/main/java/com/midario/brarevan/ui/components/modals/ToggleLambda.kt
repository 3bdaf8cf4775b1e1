package com.midario.brarevan.ui.components.modals

import app.notes.ui.MultiLambda

/** A click that runs the captured action (kind 2: it takes no argument). */
class ToggleLambda(private val action: MultiLambda, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = action.invoke(null)
}
