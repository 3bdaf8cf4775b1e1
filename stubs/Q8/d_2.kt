// Stand-in for an R8 class Q8.d_2 whose x() builds a Material icon (a reminder that does not repeat): Material Icons ship only as Android AARs.
// The stand-in draws nothing, so the icon carries no path data.
package Q8

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    private var cached: ImageVector? = null

    /** the cache a first-commit caller keeps its built cross icon in */
    @JvmField
    var b: t0.f_2? = null

    /** the cache a first-commit caller keeps its built arrow icon in */
    @JvmField
    var c: t0.f_2? = null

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

    @JvmStatic
    fun x(): ImageVector = cached ?: materialIcon(name = "Reminder.Once") { materialPath { } }.also { cached = it }
}
