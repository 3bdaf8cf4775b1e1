package com.midario.brarevan.ui.components.modals

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.mutableStateOf
import app.modals.ModalSheetProperties
import java.util.UUID

/** The window a modal sheet is shown in, above [view]'s window; [id] stays across recreation. */
class ModalWindow(var properties: ModalSheetProperties, val view: View, val id: UUID) {
    val content = mutableStateOf<@Composable () -> Unit>({})
    var createCompositionOnAttach = false
    var parentCompositionContext: CompositionContext? = null
        private set
    var isShowing = false
        private set

    fun setParentCompositionContext(parent: CompositionContext) {
        parentCompositionContext = parent
    }

    fun show() {
        isShowing = true
    }

    fun dismiss() {
        isShowing = false
    }

    fun updateProperties(properties: ModalSheetProperties) {
        this.properties = properties
    }
}
