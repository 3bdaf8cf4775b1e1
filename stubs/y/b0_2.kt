// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under its R8 name y.b0_2: Compose ships only as Android AARs.
package y

import androidx.compose.foundation.layout.WindowInsets

class b0_2(insets: WindowInsets, sides: Int) : WindowInsets(
    arrange.LimitInsets(insets, sides).left, arrange.LimitInsets(insets, sides).top,
    arrange.LimitInsets(insets, sides).right, arrange.LimitInsets(insets, sides).bottom,
)
