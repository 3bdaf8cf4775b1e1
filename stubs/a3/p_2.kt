// Stand-in for Coil's AsyncImagePainter under its R8 name (the loading steps in a3/i.kt and a3/k_2.kt read it): Coil ships only as an Android AAR.
// It draws nothing; its state follows what the loader answers.
package a3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class p_2(request: j3.h_2, imageLoader: Z2.k_2) : t0.I_2() {
    /** the request */
    @JvmField val F: MutableState<Any?> = mutableStateOf(request)
    /** the image loader */
    @JvmField val G: MutableState<Any?> = mutableStateOf(imageLoader)
    /** the content scale */
    @JvmField var B: D0.a0_2 = D0.p_2.b
    /** the painter state */
    @JvmField val state: MutableState<h_2?> = mutableStateOf(null)

    /** asPainter: the painter of a loaded image; nothing is drawn here, so every image paints as an empty painter. */
    fun g(image: Any?): t0.I_2 = object : t0.I_2() {}

    /** updateState */
    fun updateState(newState: h_2) { state.value = newState }
}
