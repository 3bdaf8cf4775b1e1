package com.midario.brarevan.ui.components.modals

import S.H1_2
import app.coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hides the modal sheet, then runs [onHidden]. The sheet is any SheetState name. */
class ModalCoroutine(private val sheet: Any?, private val onHidden: Function0<*>, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        (sheet as H1_2).hide()
        onHidden.invoke()
    }
}
