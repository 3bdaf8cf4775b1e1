// Stand-in for an R8 class Q8.d_2: AndroidX customview's ViewDragHelper.Callback (which the sheet drag callbacks extend), with static members R8 merged in,
// x() building a Material icon (a reminder that does not repeat): customview and Material Icons ship only as Android AARs.
// The stand-in draws nothing, so the icon carries no path data.
package Q8

import android.view.View
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

abstract class d_2 {
    /** getViewHorizontalDragRange */
    open fun B(view: View): Int = 0
    /** getViewVerticalDragRange */
    open fun C(): Int = 0
    /** onViewDragStateChanged */
    open fun M(state: Int) {}
    /** onViewPositionChanged */
    open fun N(view: View, left: Int, top: Int) {}
    /** onViewReleased */
    open fun O(view: View, xVelocity: Float, yVelocity: Float) {}
    /** tryCaptureView */
    abstract fun X(view: View, pointerId: Int): Boolean
    /** clampViewPositionHorizontal */
    open fun l(view: View, left: Int): Int = 0
    /** clampViewPositionVertical */
    open fun m(view: View, top: Int): Int = 0

    companion object {
        private var cached: ImageVector? = null

        /** the cache an app caller keeps its built cross icon in */
        @JvmField
        var b: t0.f_2? = null

        /** the cache an app caller keeps its built arrow icon in */
        @JvmField
        var c: t0.f_2? = null

        /** the cache an app caller keeps its built new-tag icon in */
        @JvmField
        var d: t0.f_2? = null

        @JvmStatic
        fun x(): ImageVector = cached ?: materialIcon(name = "Reminder.Once") { materialPath { } }.also { cached = it }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): records its click under the text inside. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(text: Any?, onClick: Function0<*>, modifier: Any?, leadingIcon: Any?, enabled: Boolean, trailingIcon: Any?, colors: Any?,
          contentPadding: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mark = androidx.compose.runtime.ScreenRecord.mark()
        @Suppress("UNCHECKED_CAST")
        (text as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        androidx.compose.runtime.ScreenRecord.click(androidx.compose.runtime.ScreenRecord.textSince(mark)) { onClick.invoke(); Unit }
    }
    }
}
