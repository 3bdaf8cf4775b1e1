// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under an invented name: Compose ships only as Android AARs.
// Sides: 8 left, 4 right, 9 start, 6 end, 16 top, 32 bottom (Compose's WindowInsetsSides bits).
package arrange

import androidx.compose.foundation.layout.WindowInsets

class LimitInsets(val insets: WindowInsets, val sides: Int) : WindowInsets(
    if (sides and 8 != 0) insets.left else 0,
    if (sides and 16 != 0) insets.top else 0,
    if (sides and 4 != 0) insets.right else 0,
    if (sides and 32 != 0) insets.bottom else 0,
)
