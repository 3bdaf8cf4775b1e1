// Stand-in helper for Material3's clickable components (buttons, chips, menu items): Material3 ships only as an Android AAR.
@file:JvmName("ClicksKt")
package androidx.compose.material3

import androidx.compose.runtime.ScreenRecord

/** Composes content, then records onClick under the text content put in the record. */
inline fun recordClick(noinline onClick: () -> Unit, enabled: Boolean = true, content: () -> Unit) {
    val mark = ScreenRecord.mark()
    content()
    if (enabled) ScreenRecord.click(ScreenRecord.textSince(mark), onClick)
}
