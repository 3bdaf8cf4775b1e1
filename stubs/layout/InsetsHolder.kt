// Stand-in for Compose foundation's WindowInsetsHolder under an invented name: Compose ships only as Android AARs. There is no window, so every inset is zero.
package layout

import androidx.compose.foundation.layout.WindowInsets

class InsetsHolder {
    /** systemBars */
    @JvmField val barInsets = WindowInsets()
    /** the modal bottom sheet's insets */
    @JvmField val sheetInsets = WindowInsets()

    companion object {
        /** the holder of each view */
        @JvmField val viewMap = java.util.WeakHashMap<android.view.View, InsetsHolder>()
    }
}
