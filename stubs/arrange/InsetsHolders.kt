// Stand-in for Compose foundation's WindowInsetsHolder under an invented name: Compose ships only as Android AARs.
// The stand-in has no window, so every inset is zero.
package arrange

import androidx.compose.foundation.layout.WindowInsets

class InsetsHolders private constructor() {
    /** systemBars */
    val baseInsets = WindowInsets()
    /** the insets a modal sheet keeps clear of */
    val sheetInsets = WindowInsets()
    val ime = WindowInsets()

    companion object {
        private val holder = InsetsHolders()

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun current(composer: Any?): InsetsHolders = holder
    }
}
