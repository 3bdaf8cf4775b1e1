package com.midario.brarevan.ui.components.modals

import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A modal popup's view, added over the views of [container] and raised above them by elevation
 * ([popupZ] is the elevation popups are given); [clickOutListener] is what a click outside it runs.
 */
class ModalPopupView(@JvmField val container: ViewGroup, @JvmField val popupZ: Float) : FrameLayout(container.context) {
    @JvmField
    var clickOutListener: Any? = null
}
