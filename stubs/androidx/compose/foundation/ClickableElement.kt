// Stand-in for Compose foundation's ClickableElement (clickable and combinedClickable): Compose ships only as Android AARs.
// The click is recorded, under the text composed inside the clicked container, by the container that holds the modifier.
package androidx.compose.foundation

import androidx.compose.runtime.ScreenRecord

class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Function0<*>,
    @JvmField val onLongClick: Function0<*>? = null,
) : modifier.Modifier {
    companion object {
        /** Records each enabled click of modifier under the text recorded since mark. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun record(modifier: g0.r_2?, mark: Int) {
            modifier ?: return
            val clicks = modifier.foldIn(ArrayList<ClickableElement>()) { list, e -> if (e is ClickableElement && e.enabled) list.add(e); list }
            if (clicks.isEmpty()) return
            val label = ScreenRecord.textSince(mark)
            for (c in clicks) ScreenRecord.click(label, c.onClick as Function0<kotlin.Unit>)
            for (c in clicks) c.onLongClick?.let { ScreenRecord.longClick(label, it as Function0<kotlin.Unit>) }
        }

        /** Composes content inside a container with modifier, then records the container's clicks. */
        @JvmStatic
        inline fun <T> container(modifier: g0.r_2?, content: () -> T): T {
            val mark = ScreenRecord.mark()
            val result = content()
            record(modifier, mark)
            return result
        }
    }
}
